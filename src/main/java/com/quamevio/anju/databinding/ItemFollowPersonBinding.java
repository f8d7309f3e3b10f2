/*
 * Binds the item_follow_person layout, which has a LinearLayout root, a SimpleDraweeView and a
 * TextView. Both inflate overloads produce the view tree and pass it to bind. bind looks up the
 * image first and the name second, and builds the binding only when both exist. Otherwise it
 * throws a NullPointerException naming whichever lookup failed first.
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

public final class ItemFollowPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivPic;

  @NonNull
  public final TextView tvName;

  private ItemFollowPersonBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivPic, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps its layout parameters on the root.
    // Attaching follows only on request, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.item_follow_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowPersonBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it looks for; the first missing one is reported.
    String missingId;
    missingId: {
      // If ivPic is missing, the message names ivPic even when tvName is also absent, since the
      // second lookup is skipped by the break.
      missingId = "ivPic";
      SimpleDraweeView ivPic = rootView.findViewById(R.id.iv_pic);
      if (ivPic == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless item_follow_person's top view is a LinearLayout.
      return new ItemFollowPersonBinding((LinearLayout) rootView, ivPic, tvName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
