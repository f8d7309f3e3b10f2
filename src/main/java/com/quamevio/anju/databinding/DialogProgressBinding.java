/*
 * Wraps the dialog_progress layout, whose root is a ScrollView, exposing the cancelBtnAa Button,
 * the layout1 LinearLayout and the progressAaaaaa ProgressBar. Both inflate overloads end in bind,
 * which finds each child in that order. The object is built only when all three are present;
 * otherwise bind throws NullPointerException naming the first missing field.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button cancelBtnAa;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final ProgressBar progressAaaaaa;

  private DialogProgressBinding(@NonNull ScrollView rootView, @NonNull Button cancelBtnAa,
      @NonNull LinearLayout layout1, @NonNull ProgressBar progressAaaaaa) {
    this.rootView = rootView;
    this.cancelBtnAa = cancelBtnAa;
    this.layout1 = layout1;
    this.progressAaaaaa = progressAaaaaa;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only shapes layout params. Attaching, when requested, is
    // the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId tracks the field being searched. For example, with cancel_btn_aa and layout1
    // present but progress_aaaaaa absent, the NullPointerException message ends in progressAaaaaa.
    missingId: {
      missingId = "cancelBtnAa";
      Button cancelBtnAa = rootView.findViewById(R.id.cancel_btn_aa);
      if (cancelBtnAa == null) {
        break missingId;
      }

      missingId = "layout1";
      LinearLayout layout1 = rootView.findViewById(R.id.layout1);
      if (layout1 == null) {
        break missingId;
      }

      missingId = "progressAaaaaa";
      ProgressBar progressAaaaaa = rootView.findViewById(R.id.progress_aaaaaa);
      if (progressAaaaaa == null) {
        break missingId;
      }

      // The root must be a ScrollView; a root of any other type throws ClassCastException.
      return new DialogProgressBinding((ScrollView) rootView, cancelBtnAa, layout1, progressAaaaaa);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
