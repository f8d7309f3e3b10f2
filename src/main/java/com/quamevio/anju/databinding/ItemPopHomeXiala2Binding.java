/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, and exposes both views as
 * final fields. Both inflate overloads end in bind, which does the only id lookup, so a layout
 * that lacks the id fails in bind, with the field name in the message.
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

public final class ItemPopHomeXiala2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homePopPartNameTv;

  private ItemPopHomeXiala2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView homePopPartNameTv) {
    this.rootView = rootView;
    this.homePopPartNameTv = homePopPartNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no parent-derived layout params and is
   * left detached.
   */
  @NonNull
  public static ItemPopHomeXiala2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopHomeXiala2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, but a non-null parent still lets the inflater build
    // layout params for it; adding to the parent is done by hand below.
    View root = inflater.inflate(R.layout.item_pop_home_xiala2, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopHomeXiala2Binding bind(@NonNull View rootView) {
    TextView homePopPartNameTv = rootView.findViewById(R.id.home_pop_part_name_tv);
    if (homePopPartNameTv == null) {
      throw new NullPointerException("Missing required view with ID: homePopPartNameTv");
    }

    return new ItemPopHomeXiala2Binding((LinearLayout) rootView, homePopPartNameTv);
  }
}
