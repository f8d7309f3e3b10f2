/*
 * Collects the eight child views of the activity_send_verification_code layout, under a
 * FrameLayout root, into typed public fields. Whether a caller inflates the layout or already has
 * the tree, the views reach the binding only through bind. bind looks up each ID in a set order
 * and throws before construction if any is missing, and getRoot returns the root that bind
 * received.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;

public final class ActivitySendVerificationCodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView autologinCheckbox;

  @NonNull
  public final EditText ed;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout skuBubble;

  @NonNull
  public final ImageView skuBubbleCorner;

  @NonNull
  public final TextView skuBubbleText;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvGetCode;

  /**
   * The constructor does no checks of its own; its arguments are non-null only because bind, the
   * sole caller, has tested them.
   */
  private ActivitySendVerificationCodeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView autologinCheckbox, @NonNull EditText ed, @NonNull ImageView ivClose,
      @NonNull LinearLayout skuBubble, @NonNull ImageView skuBubbleCorner,
      @NonNull TextView skuBubbleText, @NonNull TextView tvAgreement, @NonNull TextView tvGetCode) {
    this.rootView = rootView;
    this.autologinCheckbox = autologinCheckbox;
    this.ed = ed;
    this.ivClose = ivClose;
    this.skuBubble = skuBubble;
    this.skuBubbleCorner = skuBubbleCorner;
    this.skuBubbleText = skuBubbleText;
    this.tvAgreement = tvAgreement;
    this.tvGetCode = tvGetCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because the inflater would otherwise return the parent rather than this
    // layout. The manual addView gives the same attachment while root still points at the inflated
    // view, and attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_send_verification_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendVerificationCodeBinding bind(@NonNull View rootView) {
    // Each step records the field name that is reported if its view is missing.
    String missingId;
    missingId: {
      missingId = "autologinCheckbox";
      // If the view under autologin_checkbox is not an ImageView, this assignment throws
      // ClassCastException rather than reaching the null check.
      ImageView autologinCheckbox = rootView.findViewById(R.id.autologin_checkbox);
      if (autologinCheckbox == null) {
        break missingId;
      }

      missingId = "ed";
      EditText ed = rootView.findViewById(R.id.ed);
      if (ed == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "skuBubble";
      LinearLayout skuBubble = rootView.findViewById(R.id.sku_bubble);
      if (skuBubble == null) {
        break missingId;
      }

      missingId = "skuBubbleCorner";
      ImageView skuBubbleCorner = rootView.findViewById(R.id.sku_bubble_corner);
      if (skuBubbleCorner == null) {
        break missingId;
      }

      missingId = "skuBubbleText";
      TextView skuBubbleText = rootView.findViewById(R.id.sku_bubble_text);
      if (skuBubbleText == null) {
        break missingId;
      }

      missingId = "tvAgreement";
      TextView tvAgreement = rootView.findViewById(R.id.tv_agreement);
      if (tvAgreement == null) {
        break missingId;
      }

      missingId = "tvGetCode";
      TextView tvGetCode = rootView.findViewById(R.id.tv_get_code);
      if (tvGetCode == null) {
        break missingId;
      }

      // With all eight views found, the root is cast to FrameLayout; a different root type throws
      // ClassCastException.
      return new ActivitySendVerificationCodeBinding((FrameLayout) rootView, autologinCheckbox, ed,
          ivClose, skuBubble, skuBubbleCorner, skuBubbleText, tvAgreement, tvGetCode);
    }
    // missingId holds the name set just before the failed lookup. With sku_bubble absent, the
    // message ends in skuBubble and the three later IDs are not searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
