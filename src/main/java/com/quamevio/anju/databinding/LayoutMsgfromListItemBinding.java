/*
 * Binds a layout with a RelativeLayout root holding six views: a TextView, a project HttpTextView,
 * a LinearLayout, a nested RelativeLayout, an ImageView and a Fresco SimpleDraweeView. The inflate
 * overloads produce the root and pass it to bind, which finds each child by id in field order. The
 * first missing id throws a NullPointerException naming that field, and the later ids are never
 * checked. Only after all six pass is the root cast and the private constructor called, so every
 * field of a returned binding is non-null. LayoutMsgtoListItemBinding uses the ids ll_context and
 * mysend_fail_img as well.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.quamevio.anju.view.HttpTextView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class LayoutMsgfromListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chatTime1;

  @NonNull
  public final HttpTextView content;

  @NonNull
  public final LinearLayout llContext;

  /**
   * A RelativeLayout inside the root; getRoot returns rootView, not this one.
   */
  @NonNull
  public final RelativeLayout messageContainer;

  @NonNull
  public final ImageView mysendFailImg;

  @NonNull
  public final SimpleDraweeView tbOtherUserIcon;

  private LayoutMsgfromListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chatTime1, @NonNull HttpTextView content, @NonNull LinearLayout llContext,
      @NonNull RelativeLayout messageContainer, @NonNull ImageView mysendFailImg,
      @NonNull SimpleDraweeView tbOtherUserIcon) {
    this.rootView = rootView;
    this.chatTime1 = chatTime1;
    this.content = content;
    this.llContext = llContext;
    this.messageContainer = messageContainer;
    this.mysendFailImg = mysendFailImg;
    this.tbOtherUserIcon = tbOtherUserIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsgfromListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsgfromListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here; whether it receives the root depends on
    // attachToParent below.
    View root = inflater.inflate(R.layout.layout_msgfrom_list_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsgfromListItemBinding bind(@NonNull View rootView) {
    TextView chatTime1 = rootView.findViewById(R.id.chat_time1);
    if (chatTime1 == null) {
      throw new NullPointerException("Missing required view with ID: chatTime1");
    }

    // content must be a HttpTextView. A different view type with this id passes findViewById but
    // fails the assignment.
    HttpTextView content = rootView.findViewById(R.id.content);
    if (content == null) {
      throw new NullPointerException("Missing required view with ID: content");
    }

    LinearLayout llContext = rootView.findViewById(R.id.ll_context);
    if (llContext == null) {
      throw new NullPointerException("Missing required view with ID: llContext");
    }

    RelativeLayout messageContainer = rootView.findViewById(R.id.message_container);
    if (messageContainer == null) {
      throw new NullPointerException("Missing required view with ID: messageContainer");
    }

    ImageView mysendFailImg = rootView.findViewById(R.id.mysend_fail_img);
    if (mysendFailImg == null) {
      throw new NullPointerException("Missing required view with ID: mysendFailImg");
    }

    // Last lookup, so it can fail only after the other five ids have been found.
    SimpleDraweeView tbOtherUserIcon = rootView.findViewById(R.id.tb_other_user_icon);
    if (tbOtherUserIcon == null) {
      throw new NullPointerException("Missing required view with ID: tbOtherUserIcon");
    }

    // If rootView is not a RelativeLayout, this cast throws ClassCastException after all lookups
    // succeeded.
    return new LayoutMsgfromListItemBinding((RelativeLayout) rootView, chatTime1, content,
        llContext, messageContainer, mysendFailImg, tbOtherUserIcon);
  }
}
