/*
 * Wraps the dialog_add_post_alert layout, exposing its LinearLayout root and three children
 * (ivClose, ll, rv) as final fields. inflate creates the view tree and hands it to bind, which
 * resolves the children in that order and throws NullPointerException naming the first one not
 * found.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;

public final class DialogAddPostAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rv;

  private DialogAddPostAlertBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout ll, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ll = ll;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddPostAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddPostAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; when attachToParent is true, the parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_add_post_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddPostAlertBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Each missingId assignment comes before its lookup. So a layout lacking the R.id.rv view
      // gives a message ending in rv, once ivClose and ll have resolved.
      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "ll";
      LinearLayout ll = rootView.findViewById(R.id.ll);
      if (ll == null) {
        break missingId;
      }

      missingId = "rv";
      RecyclerView rv = rootView.findViewById(R.id.rv);
      if (rv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new DialogAddPostAlertBinding((LinearLayout) rootView, ivClose, ll, rv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
