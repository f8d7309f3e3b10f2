/*
 * Wraps the dialog_scan_error layout: a LinearLayout root with an ll1 LinearLayout and two
 * TextViews, tv and tvTitle. inflate produces the tree and bind resolves the three ids in order.
 * It returns an instance only when each id is found, and otherwise throws NullPointerException
 * with the first missing field name.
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

public final class DialogScanErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTitle;

  private DialogScanErrorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll1,
      @NonNull TextView tv, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.tv = tv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the addView below attaches when asked and needs the
    // parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_scan_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanErrorBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Each name is set just before its lookup, so the break carries the right one; without
      // R.id.tv the message ends in tv.
      missingId = "ll1";
      LinearLayout ll1 = rootView.findViewById(R.id.ll1);
      if (ll1 == null) {
        break missingId;
      }

      missingId = "tv";
      TextView tv = rootView.findViewById(R.id.tv);
      if (tv == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires a LinearLayout root; other types throw ClassCastException.
      return new DialogScanErrorBinding((LinearLayout) rootView, ll1, tv, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
