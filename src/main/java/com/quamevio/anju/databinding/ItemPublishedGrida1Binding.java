/*
 * Binds a layout whose root is a RelativeLayout holding a Button and a Fresco SimpleDraweeView.
 * Callers either inflate through one of the two inflate overloads or wrap an existing view with
 * bind. Every path ends in bind, and the private constructor is reached only after both null
 * checks pass, so a returned binding never holds a null view.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemPublishedGrida1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button itemGridaBt;

  @NonNull
  public final SimpleDraweeView itemGridaImage;

  private ItemPublishedGrida1Binding(@NonNull RelativeLayout rootView,
      @NonNull Button itemGridaBt, @NonNull SimpleDraweeView itemGridaImage) {
    this.rootView = rootView;
    this.itemGridaBt = itemGridaBt;
    this.itemGridaImage = itemGridaImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPublishedGrida1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPublishedGrida1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding the root only when asked, keeps one code path for
    // both cases while still using parent for layout params.
    View root = inflater.inflate(R.layout.item_published_grida1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPublishedGrida1Binding bind(@NonNull View rootView) {
    // Lookups run in field order, so if both ids are absent the exception names itemGridaBt.
    Button itemGridaBt = rootView.findViewById(R.id.item_grida_bt);
    if (itemGridaBt == null) {
      throw new NullPointerException("Missing required view with ID: itemGridaBt");
    }

    SimpleDraweeView itemGridaImage = rootView.findViewById(R.id.item_grida_image);
    if (itemGridaImage == null) {
      throw new NullPointerException("Missing required view with ID: itemGridaImage");
    }

    // The root cast comes last: a missing child throws NullPointerException before a root that is
    // not a RelativeLayout would throw ClassCastException.
    return new ItemPublishedGrida1Binding((RelativeLayout) rootView, itemGridaBt, itemGridaImage);
  }
}
