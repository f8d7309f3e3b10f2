/*
 * Holds typed references into the dialog_ugc_img layout: a FrameLayout root, two image views, a
 * relative layout, a title text view and a HackyViewPager. Inflation goes through the
 * three-argument inflate, which hands the new tree to bind. bind resolves the five children by ID
 * in declaration order and constructs the holder only when every lookup succeeds. Callers keep the
 * returned instance and reach the views through its public final fields.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.quamevio.anju.view.HackyViewPager;

public final class DialogUgcImgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final HackyViewPager vp;

  private DialogUgcImgBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivDown, @NonNull RelativeLayout rl, @NonNull TextView tvTitle,
      @NonNull HackyViewPager vp) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDown = ivDown;
    this.rl = rl;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUgcImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so layout_
    // attributes on the XML root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUgcImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ugc_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUgcImgBinding bind(@NonNull View rootView) {
    // The name of the first view that is not found ends up in the exception message.
    String missingId;
    missingId: {
      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "ivDown";
      ImageView ivDown = rootView.findViewById(R.id.iv_down);
      if (ivDown == null) {
        break missingId;
      }

      missingId = "rl";
      RelativeLayout rl = rootView.findViewById(R.id.rl);
      if (rl == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "vp";
      // findViewById is generic, so a view with this ID of any class other than HackyViewPager or
      // a subclass throws ClassCastException at this assignment rather than yielding null.
      HackyViewPager vp = rootView.findViewById(R.id.vp);
      if (vp == null) {
        break missingId;
      }

      return new DialogUgcImgBinding((FrameLayout) rootView, ivClose, ivDown, rl, tvTitle, vp);
    }
    // Only the first absent view is reported, because lookups after it never run. If both ivClose
    // and ivDown are missing, the message names only ivClose.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
