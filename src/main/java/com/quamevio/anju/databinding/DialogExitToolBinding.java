/*
 * Wraps the dialog_exit_tool layout, exposing its LinearLayout root, the ll1 LinearLayout and the
 * tvNo, tvTitle and tvYes TextViews as final fields. inflate builds the tree and delegates to
 * bind, which resolves the ids in that order. It either returns a fully populated instance or
 * throws NullPointerException naming the first absent field. The field ids match
 * DialogCancellationBinding, so success here depends only on dialog_exit_tool containing those
 * ids.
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

public final class DialogExitToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private DialogExitToolBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll1,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the addView call below honours it and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_exit_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitToolBinding bind(@NonNull View rootView) {
    String missingId;
    // If ll1 is missing, the break happens at once with missingId "ll1" and no further ids are
    // searched.
    missingId: {
      missingId = "ll1";
      LinearLayout ll1 = rootView.findViewById(R.id.ll1);
      if (ll1 == null) {
        break missingId;
      }

      missingId = "tvNo";
      TextView tvNo = rootView.findViewById(R.id.tv_no);
      if (tvNo == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tvYes";
      TextView tvYes = rootView.findViewById(R.id.tv_yes);
      if (tvYes == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new DialogExitToolBinding((LinearLayout) rootView, ll1, tvNo, tvTitle, tvYes);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
