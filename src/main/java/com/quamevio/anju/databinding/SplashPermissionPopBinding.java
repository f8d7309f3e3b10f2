/*
 * Binds the splash_permission_pop layout: a LinearLayout root with a Button and a RecyclerView.
 * inflate creates the tree, and bind looks up both children by ID and throws a
 * NullPointerException that names the first one missing.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;

public final class SplashPermissionPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button permissionBtn;

  /**
   * This class sets no adapter on the RecyclerView, so items appear only after the caller supplies
   * one.
   */
  @NonNull
  public final RecyclerView permissionList;

  private SplashPermissionPopBinding(@NonNull LinearLayout rootView,
      @NonNull Button permissionBtn, @NonNull RecyclerView permissionList) {
    this.rootView = rootView;
    this.permissionBtn = permissionBtn;
    this.permissionList = permissionList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashPermissionPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashPermissionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root rather than the parent, which the
    // LinearLayout cast in bind relies on.
    View root = inflater.inflate(R.layout.splash_permission_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashPermissionPopBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // The button is checked first, so if both IDs are absent the message is "Missing required
      // view with ID: permissionBtn".
      Button permissionBtn = rootView.findViewById(R.id.permission_btn);
      if (permissionBtn == null) {
        missingId = "permissionBtn";
        break missingId;
      }

      RecyclerView permissionList = rootView.findViewById(R.id.permission_list);
      if (permissionList == null) {
        missingId = "permissionList";
        break missingId;
      }

      return new SplashPermissionPopBinding((LinearLayout) rootView, permissionBtn, permissionList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
