/*
 * Holds the chat_copy_pop layout's LinearLayout root and its copyPopText TextView. inflate builds
 * the view tree and bind resolves the one child id, throwing NullPointerException if it is absent.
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

public final class ChatCopyPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copyPopText;

  private ChatCopyPopBinding(@NonNull LinearLayout rootView, @NonNull TextView copyPopText) {
    this.rootView = rootView;
    this.copyPopText = copyPopText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatCopyPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatCopyPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so the inflater uses parent only for layout
    // params; passing true with a null parent throws there.
    View root = inflater.inflate(R.layout.chat_copy_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatCopyPopBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "copyPopText";
      TextView copyPopText = rootView.findViewById(R.id.copy_pop_text);
      if (copyPopText == null) {
        break missingId;
      }

      // Reached only when copy_pop_text was found; otherwise the break skips to the throw with
      // missingId "copyPopText".
      return new ChatCopyPopBinding((LinearLayout) rootView, copyPopText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
