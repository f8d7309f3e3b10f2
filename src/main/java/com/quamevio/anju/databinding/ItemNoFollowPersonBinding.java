/*
 * Gives typed access to four views of the item_no_follow_person layout: one SimpleDraweeView and
 * three TextViews. inflate builds the layout and passes its root to bind, which resolves the views
 * by resource ID and throws if any is absent, so a returned binding always has every field set.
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

public final class ItemNoFollowPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivPic;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  /**
   * Private, so instances come only from bind after all four lookups succeed.
   */
  private ItemNoFollowPersonBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivPic, @NonNull TextView tvFollow, @NonNull TextView tvName,
      @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoFollowPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoFollowPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here; attaching happens separately below
    // so bind always receives the layout root.
    View root = inflater.inflate(R.layout.item_no_follow_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoFollowPersonBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view can be reported by it.
    String missingId;
    // Lookups stop at the first null in alphabetical field order, so a layout lacking tv_name
    // reports tvName even if tv_tag is also absent.
    missingId: {
      missingId = "ivPic";
      SimpleDraweeView ivPic = rootView.findViewById(R.id.iv_pic);
      if (ivPic == null) {
        break missingId;
      }

      missingId = "tvFollow";
      TextView tvFollow = rootView.findViewById(R.id.tv_follow);
      if (tvFollow == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvTag";
      TextView tvTag = rootView.findViewById(R.id.tv_tag);
      if (tvTag == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which the layout's root element must be.
      return new ItemNoFollowPersonBinding((LinearLayout) rootView, ivPic, tvFollow, tvName, tvTag);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
