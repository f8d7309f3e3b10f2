/*
 * Maps the activity_tool_production layout's LinearLayout root and eight descendants onto typed,
 * final fields. Construction runs one way: inflate creates the tree, then bind resolves each ID in
 * field order. bind either throws for the first absent ID or calls the private constructor, after
 * which the fields stay fixed for the binding's life.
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

public final class ActivityToolProductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ed;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llHouse;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSure;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private ActivityToolProductionBinding(@NonNull LinearLayout rootView, @NonNull EditText ed,
      @NonNull EditText edTitle, @NonNull LinearLayout llBack, @NonNull LinearLayout llHouse,
      @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rv, @NonNull TextView tvName,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.ed = ed;
    this.edTitle = edTitle;
    this.llBack = llBack;
    this.llHouse = llHouse;
    this.rlTitle = rlTitle;
    this.rv = rv;
    this.tvName = tvName;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolProductionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent LayoutParams and leaves it unattached, so the caller
    // adds getRoot to a container when needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the return value is the inflated layout and not the parent. The
    // addView below attaches it instead, and fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_tool_production, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolProductionBinding bind(@NonNull View rootView) {
    // Each step records the field name that is reported if its view is missing.
    String missingId;
    missingId: {
      missingId = "ed";
      EditText ed = rootView.findViewById(R.id.ed);
      if (ed == null) {
        break missingId;
      }

      missingId = "edTitle";
      // Lookups run strictly in field order; reaching this line means the preceding ID was found.
      EditText edTitle = rootView.findViewById(R.id.ed_title);
      if (edTitle == null) {
        break missingId;
      }

      missingId = "llBack";
      LinearLayout llBack = rootView.findViewById(R.id.ll_back);
      if (llBack == null) {
        break missingId;
      }

      missingId = "llHouse";
      LinearLayout llHouse = rootView.findViewById(R.id.ll_house);
      if (llHouse == null) {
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

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvSure";
      TextView tvSure = rootView.findViewById(R.id.tv_sure);
      if (tvSure == null) {
        break missingId;
      }

      // Requires a LinearLayout root; with another root type the cast throws ClassCastException
      // even though all eight lookups succeeded.
      return new ActivityToolProductionBinding((LinearLayout) rootView, ed, edTitle, llBack, llHouse,
          rlTitle, rv, tvName, tvSure);
    }
    // For example, a layout missing both ll_house and tv_name yields a message ending in llHouse,
    // since lookup stops at the first gap.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
