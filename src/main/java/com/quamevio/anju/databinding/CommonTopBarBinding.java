/*
 * Binds the common_top_bar layout: a RelativeLayout root with twelve required children, held as
 * final public fields (image views, clickable containers, text views and a plain View). Both
 * inflate overloads end in bind, which resolves the ids one by one in field order and builds the
 * object only when every one resolves. The first absent id stops the lookup, so later ids are
 * never searched and the exception reports just that one field name.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;

public final class CommonTopBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final RelativeLayout ivRightClick1;

  @NonNull
  public final RelativeLayout ivRightClick2;

  /**
   * Unlike ivRightClick1 and ivRightClick2, this one is a FrameLayout, so code that treats the
   * three alike can rely only on ViewGroup behaviour.
   */
  @NonNull
  public final FrameLayout ivRightClick3;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRight2;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vBottomline;

  /**
   * Private: instances come only from bind, which passes only non-null views.
   */
  private CommonTopBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight1, @NonNull ImageView ivRight2,
      @NonNull RelativeLayout ivRightClick1, @NonNull RelativeLayout ivRightClick2,
      @NonNull FrameLayout ivRightClick3, @NonNull RelativeLayout rlLayout,
      @NonNull TextView tvCenter, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvRight2, @NonNull View vBottomline) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.ivRightClick1 = ivRightClick1;
    this.ivRightClick2 = ivRightClick2;
    this.ivRightClick3 = ivRightClick3;
    this.rlLayout = rlLayout;
    this.tvCenter = tvCenter;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvRight2 = tvRight2;
    this.vBottomline = vBottomline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. Attaching happens
    // below when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.common_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTopBarBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw, and missingId is
    // reassigned before each lookup so it holds the name being searched. For example, if iv_right2
    // is absent, ivLeft and ivRight1 resolve, missingId is "ivRight2" at the break, and the
    // message reads Missing required view with ID: ivRight2.
    missingId: {
      missingId = "ivLeft";
      ImageView ivLeft = rootView.findViewById(R.id.iv_left);
      if (ivLeft == null) {
        break missingId;
      }

      missingId = "ivRight1";
      ImageView ivRight1 = rootView.findViewById(R.id.iv_right1);
      if (ivRight1 == null) {
        break missingId;
      }

      missingId = "ivRight2";
      ImageView ivRight2 = rootView.findViewById(R.id.iv_right2);
      if (ivRight2 == null) {
        break missingId;
      }

      missingId = "ivRightClick1";
      RelativeLayout ivRightClick1 = rootView.findViewById(R.id.iv_right_click1);
      if (ivRightClick1 == null) {
        break missingId;
      }

      missingId = "ivRightClick2";
      RelativeLayout ivRightClick2 = rootView.findViewById(R.id.iv_right_click2);
      if (ivRightClick2 == null) {
        break missingId;
      }

      missingId = "ivRightClick3";
      FrameLayout ivRightClick3 = rootView.findViewById(R.id.iv_right_click3);
      if (ivRightClick3 == null) {
        break missingId;
      }

      missingId = "rlLayout";
      RelativeLayout rlLayout = rootView.findViewById(R.id.rl_layout);
      if (rlLayout == null) {
        break missingId;
      }

      missingId = "tvCenter";
      TextView tvCenter = rootView.findViewById(R.id.tv_center);
      if (tvCenter == null) {
        break missingId;
      }

      missingId = "tvLeft";
      TextView tvLeft = rootView.findViewById(R.id.tv_left);
      if (tvLeft == null) {
        break missingId;
      }

      missingId = "tvRight";
      TextView tvRight = rootView.findViewById(R.id.tv_right);
      if (tvRight == null) {
        break missingId;
      }

      missingId = "tvRight2";
      TextView tvRight2 = rootView.findViewById(R.id.tv_right2);
      if (tvRight2 == null) {
        break missingId;
      }

      missingId = "vBottomline";
      View vBottomline = rootView.findViewById(R.id.v_bottomline);
      if (vBottomline == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout; another root type throws ClassCastException.
      return new CommonTopBarBinding((RelativeLayout) rootView, ivLeft, ivRight1, ivRight2,
          ivRightClick1, ivRightClick2, ivRightClick3, rlLayout, tvCenter, tvLeft, tvRight, tvRight2,
          vBottomline);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
