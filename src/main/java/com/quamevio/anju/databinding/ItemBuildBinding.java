/*
 * Binds the item_build layout, which has a LinearLayout root, an ImageView and two TextViews. Both
 * inflate overloads funnel into bind. bind searches rootView and its descendants for each id in
 * turn and creates the binding only once all three views are present. If one is missing, it throws
 * a NullPointerException that names the first absent field.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;

public final class ItemBuildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBuild;

  @NonNull
  public final TextView tvBuild;

  @NonNull
  public final TextView tvDesc;

  private ItemBuildBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBuild,
      @NonNull TextView tvBuild, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.ivBuild = ivBuild;
    this.tvBuild = tvBuild;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root matching layout parameters without adding it.
    // Adding happens only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_build, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuildBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it looks for; the first missing one is reported.
    String missingId;
    missingId: {
      // The order is ivBuild, tvBuild, tvDesc. So with ivBuild present and both text views absent,
      // the exception message is "Missing required view with ID: tvBuild".
      missingId = "ivBuild";
      ImageView ivBuild = rootView.findViewById(R.id.iv_build);
      if (ivBuild == null) {
        break missingId;
      }

      missingId = "tvBuild";
      TextView tvBuild = rootView.findViewById(R.id.tv_build);
      if (tvBuild == null) {
        break missingId;
      }

      missingId = "tvDesc";
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if item_build's top view is not a LinearLayout.
      return new ItemBuildBinding((LinearLayout) rootView, ivBuild, tvBuild, tvDesc);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
