/*
 * Wraps the dialog_selec_pic layout, whose root is a FrameLayout, exposing llButtonDismiss2 as a
 * TextView and llCircle and llFriend as LinearLayouts. Both inflate overloads delegate to bind,
 * which looks up the three ids in that order. It returns a populated instance only when all three
 * exist, and otherwise throws NullPointerException naming the first missing field.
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

public final class DialogSelecPicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as a TextView, unlike the two LinearLayout fields that share its ll prefix, so only
   * TextView methods apply.
   */
  @NonNull
  public final TextView llButtonDismiss2;

  @NonNull
  public final LinearLayout llCircle;

  @NonNull
  public final LinearLayout llFriend;

  private DialogSelecPicBinding(@NonNull FrameLayout rootView, @NonNull TextView llButtonDismiss2,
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
  public static DialogSelecPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelecPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept apart from inflation, so the parent only shapes layout params; passing
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_selec_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelecPicBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // If ll_circle is absent, llButtonDismiss2 resolves, the break fires with missingId
      // "llCircle", and ll_friend is never searched.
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

      // The cast requires a FrameLayout root; any other type throws ClassCastException.
      return new DialogSelecPicBinding((FrameLayout) rootView, llButtonDismiss2, llCircle,
          llFriend);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
