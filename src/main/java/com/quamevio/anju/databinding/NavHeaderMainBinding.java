/*
 * Gives typed access to the nine child views of the nav_header_main layout, whose root is a
 * RelativeLayout: one image view, five linear layouts and three text views. The inflate overloads
 * create that tree and delegate to bind. bind resolves every child by ID in declaration order and
 * returns a binding only when none is absent; the first absent one ends the search with a
 * NullPointerException. The fields are final, so a binding always points at the views it was built
 * from.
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

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llClean;

  @NonNull
  public final LinearLayout llKill;

  @NonNull
  public final LinearLayout llYs;

  @NonNull
  public final TextView tvBanben;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvQuit;

  @NonNull
  public final LinearLayout ver;

  private NavHeaderMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llAbout, @NonNull LinearLayout llClean, @NonNull LinearLayout llKill,
      @NonNull LinearLayout llYs, @NonNull TextView tvBanben, @NonNull TextView tvClean,
      @NonNull TextView tvQuit, @NonNull LinearLayout ver) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llAbout = llAbout;
    this.llClean = llClean;
    this.llKill = llKill;
    this.llYs = llYs;
    this.tvBanben = tvBanben;
    this.tvClean = tvClean;
    this.tvQuit = tvQuit;
    this.ver = ver;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent from which to build layout params for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Passing false keeps the returned view the
    // inflated RelativeLayout, which the cast in bind depends on.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in the order the fields are declared, and each miss names its field and jumps to
    // the throw below. With both ll_kill and tv_quit absent, the message names only llKill.
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        missingId = "ivClose";
        break missingId;
      }

      LinearLayout llAbout = rootView.findViewById(R.id.ll_about);
      if (llAbout == null) {
        missingId = "llAbout";
        break missingId;
      }

      LinearLayout llClean = rootView.findViewById(R.id.ll_clean);
      if (llClean == null) {
        missingId = "llClean";
        break missingId;
      }

      LinearLayout llKill = rootView.findViewById(R.id.ll_kill);
      if (llKill == null) {
        missingId = "llKill";
        break missingId;
      }

      LinearLayout llYs = rootView.findViewById(R.id.ll_ys);
      if (llYs == null) {
        missingId = "llYs";
        break missingId;
      }

      TextView tvBanben = rootView.findViewById(R.id.tv_banben);
      if (tvBanben == null) {
        missingId = "tvBanben";
        break missingId;
      }

      TextView tvClean = rootView.findViewById(R.id.tv_clean);
      if (tvClean == null) {
        missingId = "tvClean";
        break missingId;
      }

      TextView tvQuit = rootView.findViewById(R.id.tv_quit);
      if (tvQuit == null) {
        missingId = "tvQuit";
        break missingId;
      }

      LinearLayout ver = rootView.findViewById(R.id.ver);
      if (ver == null) {
        missingId = "ver";
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a RelativeLayout.
      return new NavHeaderMainBinding((RelativeLayout) rootView, ivClose, llAbout, llClean, llKill,
          llYs, tvBanben, tvClean, tvQuit, ver);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
