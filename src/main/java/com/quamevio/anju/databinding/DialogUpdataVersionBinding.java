/*
 * Binds the dialog_updata_version layout, whose root is a LinearLayout, to a holder that exposes
 * one inner LinearLayout and three text views. inflate builds the tree and delegates to bind. bind
 * checks ll1, tvNo, tvTitle and tvYes in that order and throws on the first absent one. The fields
 * are final, so they refer to the same views for the holder's lifetime.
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

public final class DialogUpdataVersionBinding implements ViewBinding {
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

  private DialogUpdataVersionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll1,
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
  public static DialogUpdataVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdataVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root. With true it would
    // return the parent instead, and bind would search the parent and cast it to LinearLayout.
    View root = inflater.inflate(R.layout.dialog_updata_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdataVersionBinding bind(@NonNull View rootView) {
    // The name of the first view that is not found ends up in the exception message.
    String missingId;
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

      // tv_title is also used in dialog_ugc_img, but findViewById only searches this rootView's
      // subtree, so the two layouts' views never mix. The root cast needs a LinearLayout top
      // element.
      return new DialogUpdataVersionBinding((LinearLayout) rootView, ll1, tvNo, tvTitle, tvYes);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
