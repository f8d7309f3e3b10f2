/*
 * Binds a layout whose root is a LinearLayout holding a SimpleDraweeView and a TextView, located
 * by the ids iv and tv. Both inflate overloads hand the inflated root to bind, which checks each
 * id in turn and builds the instance only when both are found.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemRenzhenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView iv;

  @NonNull
  public final TextView tv;

  private ItemRenzhenBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView iv,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached root with no parent layout params, the same as passing a null parent and
   * false.
   */
  @NonNull
  public static ItemRenzhenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRenzhenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_renzhen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRenzhenBinding bind(@NonNull View rootView) {
    // findViewById searches the root and all of its descendants, so this view may sit at any depth
    // in the layout.
    SimpleDraweeView iv = rootView.findViewById(R.id.iv);
    if (iv == null) {
      throw new NullPointerException("Missing required view with ID: iv");
    }

    TextView tv = rootView.findViewById(R.id.tv);
    if (tv == null) {
      throw new NullPointerException("Missing required view with ID: tv");
    }

    // Reached only after both lookups succeed; a root that is not a LinearLayout then throws
    // ClassCastException.
    return new ItemRenzhenBinding((LinearLayout) rootView, iv, tv);
  }
}
