/*
 * Binds the item_gallery layout, which has a RelativeLayout root, a SimpleDraweeView for the
 * picture and an ImageView with the id iv_del. inflate builds the tree and then calls bind. bind
 * looks up both children in order and returns a binding only when both are found. On failure it
 * throws a NullPointerException carrying the first missing field name.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView imShowGallery;

  @NonNull
  public final ImageView ivDel;

  private ItemGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView imShowGallery, @NonNull ImageView ivDel) {
    this.rootView = rootView;
    this.imShowGallery = imShowGallery;
    this.ivDel = ivDel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root the parent's layout parameters but leaves
    // attaching to the check below. That check dereferences parent, so a null parent there fails.
    View root = inflater.inflate(R.layout.item_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it looks for; the first missing one is reported.
    String missingId;
    missingId: {
      // Order decides the message: with imShowGallery found and ivDel absent, it reads "Missing
      // required view with ID: ivDel".
      missingId = "imShowGallery";
      SimpleDraweeView imShowGallery = rootView.findViewById(R.id.im_show_gallery);
      if (imShowGallery == null) {
        break missingId;
      }

      missingId = "ivDel";
      ImageView ivDel = rootView.findViewById(R.id.iv_del);
      if (ivDel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if item_gallery's top view is not a RelativeLayout.
      return new ItemGalleryBinding((RelativeLayout) rootView, imShowGallery, ivDel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
