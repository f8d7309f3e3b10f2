/*
 * Binds a layout whose LinearLayout root holds a nested LinearLayout, three TextViews and one
 * plain View. Callers inflate through one of the two overloads or pass an existing root to bind.
 * bind looks up the five children in field order and stops at the first one that is missing, so a
 * binding exists only when every field holds a view.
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

public final class ItemSelectUserAvatarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout inside the root, distinct from rootView, which getRoot returns.
   */
  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTakePhoto;

  /**
   * Typed as plain View, so any widget with this id is accepted without a cast failure.
   */
  @NonNull
  public final View view;

  private ItemSelectUserAvatarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPopup, @NonNull TextView tvCancel, @NonNull TextView tvSelect,
      @NonNull TextView tvTakePhoto, @NonNull View view) {
    this.rootView = rootView;
    this.llPopup = llPopup;
    this.tvCancel = tvCancel;
    this.tvSelect = tvSelect;
    this.tvTakePhoto = tvTakePhoto;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectUserAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_user_avatar, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectUserAvatarBinding bind(@NonNull View rootView) {
    // First lookup: if several ids are missing, only llPopup is named in the exception.
    LinearLayout llPopup = rootView.findViewById(R.id.ll_popup);
    if (llPopup == null) {
      throw new NullPointerException("Missing required view with ID: llPopup");
    }

    TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
    if (tvCancel == null) {
      throw new NullPointerException("Missing required view with ID: tvCancel");
    }

    TextView tvSelect = rootView.findViewById(R.id.tv_select);
    if (tvSelect == null) {
      throw new NullPointerException("Missing required view with ID: tvSelect");
    }

    TextView tvTakePhoto = rootView.findViewById(R.id.tv_take_photo);
    if (tvTakePhoto == null) {
      throw new NullPointerException("Missing required view with ID: tvTakePhoto");
    }

    // Because the declared type is View, only a missing id can fail here, never a type mismatch.
    View view = rootView.findViewById(R.id.view);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: view");
    }

    // The root cast runs after all five lookups, so missing children are reported before a wrong
    // root type.
    return new ItemSelectUserAvatarBinding((LinearLayout) rootView, llPopup, tvCancel, tvSelect,
        tvTakePhoto, view);
  }
}
