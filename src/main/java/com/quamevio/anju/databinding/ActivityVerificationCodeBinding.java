/*
 * Exposes six views of the activity_verification_code layout, including a
 * VerificationCodeInputView, through typed fields on a LinearLayout-rooted binding. Both inflate
 * overloads inflate the layout and finish in bind. bind looks up each ID in field order, throws on
 * the first absent one, and otherwise passes them all to the private constructor; getRoot returns
 * the same root view that bind was given.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.quamevio.anju.view.VerificationCodeInputView;

public final class ActivityVerificationCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final VerificationCodeInputView vcivCode;

  /**
   * Only bind calls this, after checking every view for null, so the public fields are never null.
   */
  private ActivityVerificationCodeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull ProgressBar pb, @NonNull TextView tvBottom,
      @NonNull TextView tvGetCode, @NonNull TextView tvPhone,
      @NonNull VerificationCodeInputView vcivCode) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.pb = pb;
    this.tvBottom = tvBottom;
    this.tvGetCode = tvGetCode;
    this.tvPhone = tvPhone;
    this.vcivCode = vcivCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the returned root is unattached and its layout_ attributes get no
    // parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root instead of the parent. A true
    // attachToParent then adds it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_verification_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationCodeBinding bind(@NonNull View rootView) {
    // Each step records the field name that is reported if its view is missing.
    String missingId;
    missingId: {
      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "pb";
      ProgressBar pb = rootView.findViewById(R.id.pb);
      if (pb == null) {
        break missingId;
      }

      missingId = "tvBottom";
      TextView tvBottom = rootView.findViewById(R.id.tv_bottom);
      if (tvBottom == null) {
        break missingId;
      }

      missingId = "tvGetCode";
      TextView tvGetCode = rootView.findViewById(R.id.tv_get_code);
      if (tvGetCode == null) {
        break missingId;
      }

      missingId = "tvPhone";
      TextView tvPhone = rootView.findViewById(R.id.tv_phone);
      if (tvPhone == null) {
        break missingId;
      }

      missingId = "vcivCode";
      // The view at vciv_code must be a VerificationCodeInputView, or this assignment throws
      // ClassCastException instead of yielding null.
      VerificationCodeInputView vcivCode = rootView.findViewById(R.id.vciv_code);
      if (vcivCode == null) {
        break missingId;
      }

      // All six views were found; the root still has to be a LinearLayout for this cast to
      // succeed.
      return new ActivityVerificationCodeBinding((LinearLayout) rootView, ivClose, pb, tvBottom,
          tvGetCode, tvPhone, vcivCode);
    }
    // If only tv_phone is absent, the message ends in tvPhone; the expected view type is not part
    // of it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
