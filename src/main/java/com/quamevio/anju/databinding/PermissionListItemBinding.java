/*
 * Binds the permission_list_item layout: a LinearLayout root with two text views and a
 * SimpleDraweeView. inflate builds the tree, and bind resolves the three children by ID and throws
 * a NullPointerException naming the first one absent.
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

public final class PermissionListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView permissionDesc;

  /**
   * Typed as the library's SimpleDraweeView, so bind throws ClassCastException at the assignment
   * if the view under this ID is of a different class.
   */
  @NonNull
  public final SimpleDraweeView permissionImg;

  @NonNull
  public final TextView permissionName;

  private PermissionListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView permissionDesc, @NonNull SimpleDraweeView permissionImg,
      @NonNull TextView permissionName) {
    this.rootView = rootView;
    this.permissionDesc = permissionDesc;
    this.permissionImg = permissionImg;
    this.permissionName = permissionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent keeps the LinearLayout cast in bind valid
    // when a parent is given.
    View root = inflater.inflate(R.layout.permission_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionListItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // The description is looked up first, then the image, then the name. If both the description
      // and the name are missing, the message names permissionDesc.
      TextView permissionDesc = rootView.findViewById(R.id.permission_desc);
      if (permissionDesc == null) {
        missingId = "permissionDesc";
        break missingId;
      }

      SimpleDraweeView permissionImg = rootView.findViewById(R.id.permission_img);
      if (permissionImg == null) {
        missingId = "permissionImg";
        break missingId;
      }

      TextView permissionName = rootView.findViewById(R.id.permission_name);
      if (permissionName == null) {
        missingId = "permissionName";
        break missingId;
      }

      return new PermissionListItemBinding((LinearLayout) rootView, permissionDesc, permissionImg,
          permissionName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
