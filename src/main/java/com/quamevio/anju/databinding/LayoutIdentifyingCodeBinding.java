/*
 * Binds a layout whose RelativeLayout root holds a LinearLayout and a PwdEditText from the
 * project's view package. Both inflate overloads inflate without attaching, add the root to parent
 * when asked, and pass it to bind. bind checks containerEt first and et second, then casts the
 * root. The constructor is private, so every instance comes from bind with both fields non-null.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.quamevio.anju.view.PwdEditText;

public final class LayoutIdentifyingCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerEt;

  @NonNull
  public final PwdEditText et;

  private LayoutIdentifyingCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerEt, @NonNull PwdEditText et) {
    this.rootView = rootView;
    this.containerEt = containerEt;
    this.et = et;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false, giving a detached root.
   */
  @NonNull
  public static LayoutIdentifyingCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIdentifyingCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching applies the parent's layout params once; the
    // manual addView below then attaches exactly once.
    View root = inflater.inflate(R.layout.layout_identifying_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIdentifyingCodeBinding bind(@NonNull View rootView) {
    // Checked first, so if both ids are missing only containerEt is named.
    LinearLayout containerEt = rootView.findViewById(R.id.container_et);
    if (containerEt == null) {
      throw new NullPointerException("Missing required view with ID: containerEt");
    }

    // The view with id et must be a PwdEditText. Any other type makes the assignment throw
    // ClassCastException before the null check runs.
    PwdEditText et = rootView.findViewById(R.id.et);
    if (et == null) {
      throw new NullPointerException("Missing required view with ID: et");
    }

    // Cast last, so a root that is not a RelativeLayout fails only after both children were found.
    return new LayoutIdentifyingCodeBinding((RelativeLayout) rootView, containerEt, et);
  }
}
