/*
 * Binds the activity_select_floor layout's LinearLayout root and six of its descendants to typed
 * fields. Each inflate overload produces a view tree and returns bind(root). bind either returns a
 * fully populated binding or throws, so callers never see a binding with a null field.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;

public final class ActivitySelectFloorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ed;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvSure;

  private ActivitySelectFloorBinding(@NonNull LinearLayout rootView, @NonNull EditText ed,
      @NonNull LinearLayout llBack, @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rv,
      @NonNull TextView tvDes, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.ed = ed;
    this.llBack = llBack;
    this.rlTitle = rlTitle;
    this.rv = rv;
    this.tvDes = tvDes;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectFloorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root element's layout_ attributes get no
    // parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root itself. If true were passed,
    // it would return the parent instead and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_select_floor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectFloorBinding bind(@NonNull View rootView) {
    // Each step records the field name that is reported if its view is missing.
    String missingId;
    missingId: {
      missingId = "ed";
      // findViewById searches the root and all its descendants, so each view may sit at any depth
      // in the layout.
      EditText ed = rootView.findViewById(R.id.ed);
      if (ed == null) {
        break missingId;
      }

      missingId = "llBack";
      LinearLayout llBack = rootView.findViewById(R.id.ll_back);
      if (llBack == null) {
        break missingId;
      }

      missingId = "rlTitle";
      RelativeLayout rlTitle = rootView.findViewById(R.id.rl_title);
      if (rlTitle == null) {
        break missingId;
      }

      missingId = "rv";
      RecyclerView rv = rootView.findViewById(R.id.rv);
      if (rv == null) {
        break missingId;
      }

      missingId = "tvDes";
      TextView tvDes = rootView.findViewById(R.id.tv_des);
      if (tvDes == null) {
        break missingId;
      }

      missingId = "tvSure";
      TextView tvSure = rootView.findViewById(R.id.tv_sure);
      if (tvSure == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException at this cast.
      return new ActivitySelectFloorBinding((LinearLayout) rootView, ed, llBack, rlTitle, rv, tvDes,
          tvSure);
    }
    // Only the first failure is reported: if rl_title and tv_des are both absent, the message ends
    // in rlTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
