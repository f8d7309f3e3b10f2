/*
 * Binds the pop_layout layout: a LinearLayout root containing llPop and two text views. inflate
 * creates the tree, and bind resolves the three children by ID in order and returns a binding only
 * when none is missing.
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

public final class PopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPop;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvShield;

  private PopLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPop,
      @NonNull TextView tvReport, @NonNull TextView tvShield) {
    this.rootView = rootView;
    this.llPop = llPop;
    this.tvReport = tvReport;
    this.tvShield = tvShield;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the inflated root, which bind casts to
    // LinearLayout. Attaching happens afterwards, and only when requested.
    View root = inflater.inflate(R.layout.pop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup that returns null stores its field name and breaks to the throw. The exception
    // message therefore names exactly one view: the first absent in the order llPop, tvReport,
    // tvShield.
    missingId: {
      LinearLayout llPop = rootView.findViewById(R.id.ll_pop);
      if (llPop == null) {
        missingId = "llPop";
        break missingId;
      }

      TextView tvReport = rootView.findViewById(R.id.tv_report);
      if (tvReport == null) {
        missingId = "tvReport";
        break missingId;
      }

      TextView tvShield = rootView.findViewById(R.id.tv_shield);
      if (tvShield == null) {
        missingId = "tvShield";
        break missingId;
      }

      return new PopLayoutBinding((LinearLayout) rootView, llPop, tvReport, tvShield);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
