/*
 * Binds a layout whose RelativeLayout root holds a LinearLayout, a nested RelativeLayout, a
 * TextView, a project HttpTextView, an ImageView and a Fresco SimpleDraweeView. Both inflate
 * overloads inflate without attaching, add the root to parent on request, and call bind. bind
 * resolves the six ids in field order, throwing a NullPointerException for the first missing one,
 * then casts the root and calls the private constructor. It shares the ids ll_context and
 * mysend_fail_img with LayoutMsgfromListItemBinding but looks up mychat_time, mycontent,
 * message_container_right and tb_my_user_icon in their place.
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

public final class LayoutMsgtoListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContext;

  /**
   * A RelativeLayout inside the root, separate from rootView, which getRoot returns.
   */
  @NonNull
  public final RelativeLayout messageContainerRight;

  @NonNull
  public final TextView mychatTime;

  @NonNull
  public final HttpTextView mycontent;

  @NonNull
  public final ImageView mysendFailImg;

  @NonNull
  public final SimpleDraweeView tbMyUserIcon;

  private LayoutMsgtoListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llContext, @NonNull RelativeLayout messageContainerRight,
      @NonNull TextView mychatTime, @NonNull HttpTextView mycontent,
      @NonNull ImageView mysendFailImg, @NonNull SimpleDraweeView tbMyUserIcon) {
    this.rootView = rootView;
    this.llContext = llContext;
    this.messageContainerRight = messageContainerRight;
    this.mychatTime = mychatTime;
    this.mycontent = mycontent;
    this.mysendFailImg = mysendFailImg;
    this.tbMyUserIcon = tbMyUserIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsgtoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, leaving the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsgtoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the root out of parent until the explicit addView, so it is added
    // at most once.
    View root = inflater.inflate(R.layout.layout_msgto_list_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsgtoListItemBinding bind(@NonNull View rootView) {
    // Checked first, so when several ids are absent the exception names llContext.
    LinearLayout llContext = rootView.findViewById(R.id.ll_context);
    if (llContext == null) {
      throw new NullPointerException("Missing required view with ID: llContext");
    }

    RelativeLayout messageContainerRight = rootView.findViewById(R.id.message_container_right);
    if (messageContainerRight == null) {
      throw new NullPointerException("Missing required view with ID: messageContainerRight");
    }

    TextView mychatTime = rootView.findViewById(R.id.mychat_time);
    if (mychatTime == null) {
      throw new NullPointerException("Missing required view with ID: mychatTime");
    }

    // mycontent must be a HttpTextView. For any other type, the assignment throws
    // ClassCastException before the null check.
    HttpTextView mycontent = rootView.findViewById(R.id.mycontent);
    if (mycontent == null) {
      throw new NullPointerException("Missing required view with ID: mycontent");
    }

    ImageView mysendFailImg = rootView.findViewById(R.id.mysend_fail_img);
    if (mysendFailImg == null) {
      throw new NullPointerException("Missing required view with ID: mysendFailImg");
    }

    SimpleDraweeView tbMyUserIcon = rootView.findViewById(R.id.tb_my_user_icon);
    if (tbMyUserIcon == null) {
      throw new NullPointerException("Missing required view with ID: tbMyUserIcon");
    }

    // The root cast happens only after all six children were found; a root that is not a
    // RelativeLayout throws ClassCastException.
    return new LayoutMsgtoListItemBinding((RelativeLayout) rootView, llContext,
        messageContainerRight, mychatTime, mycontent, mysendFailImg, tbMyUserIcon);
  }
}
