/*
 * Collects the fragment_home layout's views into one holder: a LinearLayout root, a TabLayout, a
 * HackyViewPager, two image views, a text view and several other views. Either inflate overload
 * leads to bind. bind runs eight ID lookups in field order and builds the holder only when each
 * one finds a view; otherwise it throws a NullPointerException naming the first missing field. The
 * fields are final and set once in the private constructor.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.quamevio.anju.view.HackyViewPager;
import com.google.android.material.tabs.TabLayout;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout homeTabLayout;

  @NonNull
  public final ImageView ivCity;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llArea;

  /**
   * Typed only as View, so ll_root may be any view class in the XML, and callers get no
   * layout-specific methods without casting.
   */
  @NonNull
  public final View llRoot;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final HackyViewPager vp;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TabLayout homeTabLayout,
      @NonNull ImageView ivCity, @NonNull ImageView ivSearch, @NonNull LinearLayout llArea,
      @NonNull View llRoot, @NonNull RelativeLayout llTitle, @NonNull TextView tvCity,
      @NonNull HackyViewPager vp) {
    this.rootView = rootView;
    this.homeTabLayout = homeTabLayout;
    this.ivCity = ivCity;
    this.ivSearch = ivSearch;
    this.llArea = llArea;
    this.llRoot = llRoot;
    this.llTitle = llTitle;
    this.tvCity = tvCity;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The name of the first view that is not found ends up in the exception message.
    String missingId;
    missingId: {
      missingId = "homeTabLayout";
      TabLayout homeTabLayout = rootView.findViewById(R.id.home_tab_layout);
      if (homeTabLayout == null) {
        break missingId;
      }

      missingId = "ivCity";
      ImageView ivCity = rootView.findViewById(R.id.iv_city);
      if (ivCity == null) {
        break missingId;
      }

      missingId = "ivSearch";
      ImageView ivSearch = rootView.findViewById(R.id.iv_search);
      if (ivSearch == null) {
        break missingId;
      }

      missingId = "llArea";
      LinearLayout llArea = rootView.findViewById(R.id.ll_area);
      if (llArea == null) {
        break missingId;
      }

      missingId = "llRoot";
      // Because the target type is plain View, this check fails only when ll_root is absent, never
      // because of the view's class.
      View llRoot = rootView.findViewById(R.id.ll_root);
      if (llRoot == null) {
        break missingId;
      }

      missingId = "llTitle";
      RelativeLayout llTitle = rootView.findViewById(R.id.ll_title);
      if (llTitle == null) {
        break missingId;
      }

      missingId = "tvCity";
      TextView tvCity = rootView.findViewById(R.id.tv_city);
      if (tvCity == null) {
        break missingId;
      }

      missingId = "vp";
      // R.id.vp is also used in dialog_ugc_img, but each bind searches only its own root, so each
      // holder gets the pager from its own tree.
      HackyViewPager vp = rootView.findViewById(R.id.vp);
      if (vp == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Swapping ivCity and ivSearch
      // would still compile, since both are ImageView, but would bind the wrong views.
      return new FragmentHomeBinding((LinearLayout) rootView, homeTabLayout, ivCity, ivSearch,
          llArea, llRoot, llTitle, tvCity, vp);
    }
    // For example, if tv_city is missing, the six lookups before it have succeeded, vp is never
    // looked up, and the message ends with tvCity.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
