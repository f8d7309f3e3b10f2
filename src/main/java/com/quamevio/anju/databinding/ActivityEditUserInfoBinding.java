/*
 * Binds the activity_edit_user_info layout to twelve typed public final view fields. Both inflate
 * overloads inflate the layout without attaching, optionally add it to a parent, then call bind,
 * which can also be used on a tree that is already inflated. bind looks every child up by resource
 * ID in a fixed order and passes them to the private constructor only if all are found; the first
 * null stops it with a NullPointerException naming that field.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityEditUserInfoBinding implements ViewBinding {
  /**
   * The view handed to bind, exposed only through getRoot; bind casts it to LinearLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final SimpleDraweeView ivPerson;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llIntroduce;

  @NonNull
  public final LinearLayout llNick;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSex;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityEditUserInfoBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flIcon,
      @NonNull SimpleDraweeView ivPerson, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llIntroduce, @NonNull LinearLayout llNick, @NonNull LinearLayout llRoot,
      @NonNull LinearLayout llSex, @NonNull RelativeLayout rlTitle, @NonNull TextView tvIcon,
      @NonNull TextView tvIntroduce, @NonNull TextView tvNickname, @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.flIcon = flIcon;
    this.ivPerson = ivPerson;
    this.llBack = llBack;
    this.llIntroduce = llIntroduce;
    this.llNick = llNick;
    this.llRoot = llRoot;
    this.llSex = llSex;
    this.rlTitle = rlTitle;
    this.tvIcon = tvIcon;
    this.tvIntroduce = tvIntroduce;
    this.tvNickname = tvNickname;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent, which is what bind needs; a non-null parent only supplies layout params, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_edit_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditUserInfoBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its field name in missingId.
    String missingId;
    // Example: if fl_icon is found but iv_person is not, the second check breaks out with
    // missingId set to "ivPerson", the found flIcon is dropped, and the remaining ten views are
    // never searched.
    missingId: {
      missingId = "flIcon";
      FrameLayout flIcon = rootView.findViewById(R.id.fl_icon);
      if (flIcon == null) {
        break missingId;
      }

      missingId = "ivPerson";
      SimpleDraweeView ivPerson = rootView.findViewById(R.id.iv_person);
      if (ivPerson == null) {
        break missingId;
      }

      missingId = "llBack";
      LinearLayout llBack = rootView.findViewById(R.id.ll_back);
      if (llBack == null) {
        break missingId;
      }

      missingId = "llIntroduce";
      LinearLayout llIntroduce = rootView.findViewById(R.id.ll_introduce);
      if (llIntroduce == null) {
        break missingId;
      }

      missingId = "llNick";
      LinearLayout llNick = rootView.findViewById(R.id.ll_nick);
      if (llNick == null) {
        break missingId;
      }

      missingId = "llRoot";
      LinearLayout llRoot = rootView.findViewById(R.id.ll_root);
      if (llRoot == null) {
        break missingId;
      }

      missingId = "llSex";
      LinearLayout llSex = rootView.findViewById(R.id.ll_sex);
      if (llSex == null) {
        break missingId;
      }

      missingId = "rlTitle";
      RelativeLayout rlTitle = rootView.findViewById(R.id.rl_title);
      if (rlTitle == null) {
        break missingId;
      }

      missingId = "tvIcon";
      TextView tvIcon = rootView.findViewById(R.id.tv_icon);
      if (tvIcon == null) {
        break missingId;
      }

      missingId = "tvIntroduce";
      TextView tvIntroduce = rootView.findViewById(R.id.tv_introduce);
      if (tvIntroduce == null) {
        break missingId;
      }

      missingId = "tvNickname";
      TextView tvNickname = rootView.findViewById(R.id.tv_nickname);
      if (tvNickname == null) {
        break missingId;
      }

      missingId = "tvSex";
      TextView tvSex = rootView.findViewById(R.id.tv_sex);
      if (tvSex == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityEditUserInfoBinding((LinearLayout) rootView, flIcon, ivPerson, llBack,
          llIntroduce, llNick, llRoot, llSex, rlTitle, tvIcon, tvIntroduce, tvNickname, tvSex);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
