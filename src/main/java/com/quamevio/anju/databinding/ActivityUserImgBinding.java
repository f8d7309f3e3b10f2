/*
 * Gives three views of the activity_user_img layout, below a FrameLayout root, typed fields.
 * inflate builds the tree and calls bind. bind resolves iv_close, iv_person and rl in that order
 * and constructs the binding only when none is missing.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ActivityUserImgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final PhotoView ivPerson;

  @NonNull
  public final RelativeLayout rl;

  private ActivityUserImgBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull PhotoView ivPerson, @NonNull RelativeLayout rl) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivPerson = ivPerson;
    this.rl = rl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserImgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout_ attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflater returns this layout's root, which bind needs, rather
    // than the parent. A true flag then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_user_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserImgBinding bind(@NonNull View rootView) {
    // Each step records the field name that is reported if its view is missing.
    String missingId;
    missingId: {
      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "ivPerson";
      // The view under iv_person must be a PhotoView; otherwise this assignment throws
      // ClassCastException rather than reaching the null check.
      PhotoView ivPerson = rootView.findViewById(R.id.iv_person);
      if (ivPerson == null) {
        break missingId;
      }

      missingId = "rl";
      RelativeLayout rl = rootView.findViewById(R.id.rl);
      if (rl == null) {
        break missingId;
      }

      return new ActivityUserImgBinding((FrameLayout) rootView, ivClose, ivPerson, rl);
    }
    // A missing iv_person, for example, gives a message ending in ivPerson.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
