/*
 * Binds the item_follow_build layout: a LinearLayout root and a single TextView looked up by id.
 * inflate creates the hierarchy and delegates to bind. bind returns a binding when the text view
 * is found, or throws a NullPointerException naming tvBuild when it is not.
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

public final class ItemFollowBuildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBuild;

  private ItemFollowBuildBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBuild) {
    this.rootView = rootView;
    this.tvBuild = tvBuild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowBuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only. A true attachToParent adds the view
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_follow_build, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowBuildBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it looks for; the first missing one is reported.
    String missingId;
    missingId: {
      // With only one lookup, the sole possible failure message is "Missing required view with ID:
      // tvBuild".
      missingId = "tvBuild";
      TextView tvBuild = rootView.findViewById(R.id.tv_build);
      if (tvBuild == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top view is not a LinearLayout.
      return new ItemFollowBuildBinding((LinearLayout) rootView, tvBuild);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
