/*
 * Gives typed access to six views of the item_message_chat_list layout: a SimpleDraweeView, an
 * ImageView and four TextViews. inflate builds the layout from its resource and hands the root to
 * bind, which looks each view up by ID and returns a binding only when none is missing. A binding
 * holds final references, so it stays tied to the tree it was created from.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemMessageChatListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView itemInformIv;

  @NonNull
  public final TextView itemInformTv;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so a binding exists only once bind has found all six views.
   */
  private ItemMessageChatListBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView itemInformIv, @NonNull TextView itemInformTv,
      @NonNull ImageView ivType, @NonNull TextView tvMessage, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.itemInformIv = itemInformIv;
    this.itemInformTv = itemInformTv;
    this.ivType = ivType;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned view is the layout root that bind expects;
    // a non-null parent still determines the root's layout parameters.
    View root = inflater.inflate(R.layout.item_message_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageChatListBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view can be reported by it.
    String missingId;
    // The first null lookup breaks to the throw; if item_inform_iv is found but item_inform_tv is
    // not, the message names itemInformTv.
    missingId: {
      missingId = "itemInformIv";
      SimpleDraweeView itemInformIv = rootView.findViewById(R.id.item_inform_iv);
      if (itemInformIv == null) {
        break missingId;
      }

      missingId = "itemInformTv";
      TextView itemInformTv = rootView.findViewById(R.id.item_inform_tv);
      if (itemInformTv == null) {
        break missingId;
      }

      missingId = "ivType";
      ImageView ivType = rootView.findViewById(R.id.iv_type);
      if (ivType == null) {
        break missingId;
      }

      missingId = "tvMessage";
      TextView tvMessage = rootView.findViewById(R.id.tv_message);
      if (tvMessage == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemMessageChatListBinding((LinearLayout) rootView, itemInformIv, itemInformTv,
          ivType, tvMessage, tvName, tvTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
