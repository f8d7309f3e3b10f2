/*
 * Gives the activity_qr_code layout's views typed, non-null fields. Both inflate overloads create
 * the view tree and pass its root to bind. bind looks up the four child views by ID and stops at
 * the first one that is absent; otherwise it hands them all to the private constructor, and
 * getRoot later returns that same root view.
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

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.quamevio.anju.R;

public final class ActivityQrCodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ZXingView zxingview;

  private ActivityQrCodeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivScan, @NonNull RelativeLayout rl, @NonNull ZXingView zxingview) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivScan = ivScan;
    this.rl = rl;
    this.zxingview = zxingview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater returns the parent, not the inflated
    // layout, when it attaches. Adding the view by hand keeps root pointing at the layout that
    // bind needs. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodeBinding bind(@NonNull View rootView) {
    // Each step records the field name that is reported if its view is missing.
    String missingId;
    missingId: {
      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "ivScan";
      ImageView ivScan = rootView.findViewById(R.id.iv_scan);
      if (ivScan == null) {
        break missingId;
      }

      missingId = "rl";
      RelativeLayout rl = rootView.findViewById(R.id.rl);
      if (rl == null) {
        break missingId;
      }

      missingId = "zxingview";
      ZXingView zxingview = rootView.findViewById(R.id.zxingview);
      if (zxingview == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; bind accepts any View, so another root
      // type throws ClassCastException.
      return new ActivityQrCodeBinding((FrameLayout) rootView, ivClose, ivScan, rl, zxingview);
    }
    // Reached only through a break, so missingId names the first absent view in lookup order: with
    // iv_scan missing, the message ends in ivScan and later IDs are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
