/*
 * Binds the item_banner layout: a FrameLayout root holding an image view, a location row, three
 * text views and a nested FrameLayout under the id root. inflate only builds the view hierarchy
 * and passes it to bind. bind looks up the six children in field order and stops at the first one
 * missing, throwing a NullPointerException that names it. All fields are final and set once in the
 * private constructor, so a binding keeps pointing at the same views.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView ivBanner;

  @NonNull
  public final LinearLayout llLocation;

  /**
   * This field is kept apart from rootView. Because findViewById also tests the view it is called
   * on, the two fields hold the same object if the top FrameLayout itself carries the root id.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private ItemBannerBinding(@NonNull FrameLayout rootView, @NonNull SimpleDraweeView ivBanner,
      @NonNull LinearLayout llLocation, @NonNull FrameLayout root, @NonNull TextView tvContext,
      @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.llLocation = llLocation;
    this.root = root;
    this.tvContext = tvContext;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. Attachment is done by the next step, and asking
    // for it with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it looks for; the first missing one is reported.
    String missingId;
    missingId: {
      // The reported name is the earliest absent view in this sequence. For example, if tvName and
      // tvTitle are both missing, the message ends in tvName, because the tvTitle lookup is never
      // reached.
      missingId = "ivBanner";
      SimpleDraweeView ivBanner = rootView.findViewById(R.id.iv_banner);
      if (ivBanner == null) {
        break missingId;
      }

      missingId = "llLocation";
      LinearLayout llLocation = rootView.findViewById(R.id.ll_location);
      if (llLocation == null) {
        break missingId;
      }

      missingId = "root";
      FrameLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        break missingId;
      }

      missingId = "tvContext";
      TextView tvContext = rootView.findViewById(R.id.tv_context);
      if (tvContext == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the top view is a FrameLayout; child views of
      // the wrong type fail earlier, at their own assignments.
      return new ItemBannerBinding((FrameLayout) rootView, ivBanner, llLocation, root, tvContext,
          tvName, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
