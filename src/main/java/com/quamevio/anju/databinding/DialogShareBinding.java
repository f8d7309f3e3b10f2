/*
 * Wraps the dialog_share layout so callers get its FrameLayout root and three child views as typed
 * final fields instead of repeated lookups. Both inflate overloads lead to bind. bind looks up
 * each child by resource ID in a fixed order and either builds the holder or throws a
 * NullPointerException. The one-argument inflate makes a detached tree, while the three-argument
 * form can also add the root to a parent.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView llButtonDismiss2;

  @NonNull
  public final LinearLayout llCircle;

  @NonNull
  public final LinearLayout llFriend;

  private DialogShareBinding(@NonNull FrameLayout rootView, @NonNull TextView llButtonDismiss2,
      @NonNull LinearLayout llCircle, @NonNull LinearLayout llFriend) {
    this.rootView = rootView;
    this.llButtonDismiss2 = llButtonDismiss2;
    this.llCircle = llCircle;
    this.llFriend = llFriend;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater derive layout params for the root without adding it; the add
    // happens below only when attachToParent is true, and it needs a non-null parent then.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // The name of the first view that is not found ends up in the exception message.
    String missingId;
    missingId: {
      missingId = "llButtonDismiss2";
      TextView llButtonDismiss2 = rootView.findViewById(R.id.ll_button_dismiss2);
      if (llButtonDismiss2 == null) {
        break missingId;
      }

      missingId = "llCircle";
      LinearLayout llCircle = rootView.findViewById(R.id.ll_circle);
      if (llCircle == null) {
        break missingId;
      }

      missingId = "llFriend";
      LinearLayout llFriend = rootView.findViewById(R.id.ll_friend);
      if (llFriend == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout; any other root type throws
      // ClassCastException here even after all three lookups succeed.
      return new DialogShareBinding((FrameLayout) rootView, llButtonDismiss2, llCircle, llFriend);
    }
    // Reached only through a break. For example, a missing ll_circle gives "Missing required view
    // with ID: llCircle", which is the field name rather than the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
