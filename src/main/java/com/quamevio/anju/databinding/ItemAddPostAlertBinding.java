/*
 * Inflates or binds the item_add_post_alert layout and keeps its LinearLayout root together with
 * an ImageView and a TextView found by id. inflate hands the new hierarchy to bind. bind looks up
 * each child in turn and builds the binding only when both are found. Otherwise it throws a
 * NullPointerException naming the first missing field.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;

public final class ItemAddPostAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  private ItemAddPostAlertBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddPostAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddPostAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. Attaching happens below and only on request,
    // so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_add_post_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddPostAlertBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it looks for; the first missing one is reported.
    String missingId;
    missingId: {
      // Lookups run iv and then tv, so if both are absent the message names iv. With iv found and
      // tv missing, the message reads "Missing required view with ID: tv".
      missingId = "iv";
      ImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      missingId = "tv";
      TextView tv = rootView.findViewById(R.id.tv);
      if (tv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ItemAddPostAlertBinding((LinearLayout) rootView, iv, tv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
