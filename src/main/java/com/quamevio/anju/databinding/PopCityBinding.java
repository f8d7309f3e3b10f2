/*
 * Binds the pop_city layout: a LinearLayout root holding a MyGridView, a close image view and a
 * plain View. inflate produces the tree, and bind finds the three children by ID and constructs
 * the binding only when all exist.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.quamevio.anju.view.MyGridView;

public final class PopCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyGridView gvCity;

  @NonNull
  public final ImageView ivClose;

  /**
   * Kept as a plain View, so a view of any class with this ID passes the lookup.
   */
  @NonNull
  public final View viewOther;

  private PopCityBinding(@NonNull LinearLayout rootView, @NonNull MyGridView gvCity,
      @NonNull ImageView ivClose, @NonNull View viewOther) {
    this.rootView = rootView;
    this.gvCity = gvCity;
    this.ivClose = ivClose;
    this.viewOther = viewOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCityBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Assigning to MyGridView inserts a cast. A view of another class under gv_city therefore
      // throws ClassCastException instead of being reported as missing.
      MyGridView gvCity = rootView.findViewById(R.id.gv_city);
      if (gvCity == null) {
        missingId = "gvCity";
        break missingId;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        missingId = "ivClose";
        break missingId;
      }

      View viewOther = rootView.findViewById(R.id.view_other);
      if (viewOther == null) {
        missingId = "viewOther";
        break missingId;
      }

      return new PopCityBinding((LinearLayout) rootView, gvCity, ivClose, viewOther);
    }
    // Reached only through a break. concat appends the field name, not the resource name, so the
    // message shows viewOther rather than view_other.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
