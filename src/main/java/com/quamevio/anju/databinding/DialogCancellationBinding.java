/*
 * Wraps the dialog_cancellation layout: a LinearLayout root plus ll1 and three TextViews (tvNo,
 * tvTitle, tvYes). Both inflate overloads feed bind, which looks up the four ids in order. The
 * object is built only when all four exist; otherwise bind throws NullPointerException with the
 * first missing field name. The ids and field types match DialogExitToolBinding, but a different
 * layout resource is inflated.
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

public final class DialogCancellationBinding implements ViewBinding {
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

  private DialogCancellationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll1,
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
  public static DialogCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the separate addView keeps attaching optional and needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.dialog_cancellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancellationBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in field order. For example, if tv_title is absent, ll1 and tvNo resolve, the
    // message names tvTitle, and tv_yes is never searched.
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

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogCancellationBinding((LinearLayout) rootView, ll1, tvNo, tvTitle, tvYes);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
