/*
 * Holds typed references to the six child views of the activity_search layout plus its
 * LinearLayout root. The inflate overloads turn the layout into a view tree and delegate to bind.
 * bind checks each ID in field order and throws on the first missing one; otherwise it builds an
 * instance whose fields never change after construction.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ed;

  @NonNull
  public final ImageView ivCloseEt;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView searchKeywordsRecycler;

  @NonNull
  public final FrameLayout searchResultFragment;

  @NonNull
  public final TextView tvQuit;

  /**
   * Each argument is kept in a final field, so the binding holds the exact views found by bind for
   * its whole lifetime.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull EditText ed,
      @NonNull ImageView ivCloseEt, @NonNull LinearLayout llTop,
      @NonNull RecyclerView searchKeywordsRecycler, @NonNull FrameLayout searchResultFragment,
      @NonNull TextView tvQuit) {
    this.rootView = rootView;
    this.ed = ed;
    this.ivCloseEt = ivCloseEt;
    this.llTop = llTop;
    this.searchKeywordsRecycler = searchKeywordsRecycler;
    this.searchResultFragment = searchResultFragment;
    this.tvQuit = tvQuit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent, so the result is neither
    // attached nor given parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams can be built; attaching happens afterwards so that
    // root stays the inflated layout, which is what bind must receive. A true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each step records the field name that is reported if its view is missing.
    String missingId;
    missingId: {
      missingId = "ed";
      EditText ed = rootView.findViewById(R.id.ed);
      if (ed == null) {
        break missingId;
      }

      missingId = "ivCloseEt";
      ImageView ivCloseEt = rootView.findViewById(R.id.iv_close_et);
      if (ivCloseEt == null) {
        break missingId;
      }

      missingId = "llTop";
      LinearLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      missingId = "searchKeywordsRecycler";
      RecyclerView searchKeywordsRecycler = rootView.findViewById(R.id.search_keywords_recycler);
      if (searchKeywordsRecycler == null) {
        break missingId;
      }

      missingId = "searchResultFragment";
      FrameLayout searchResultFragment = rootView.findViewById(R.id.search_result_fragment);
      if (searchResultFragment == null) {
        break missingId;
      }

      missingId = "tvQuit";
      TextView tvQuit = rootView.findViewById(R.id.tv_quit);
      if (tvQuit == null) {
        break missingId;
      }

      // Only reached when all six lookups succeeded; the cast to LinearLayout still throws
      // ClassCastException if the root has another type.
      return new ActivitySearchBinding((LinearLayout) rootView, ed, ivCloseEt, llTop,
          searchKeywordsRecycler, searchResultFragment, tvQuit);
    }
    // The message names the binding field, not the resource ID: a missing search_keywords_recycler
    // yields one ending in searchKeywordsRecycler.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
