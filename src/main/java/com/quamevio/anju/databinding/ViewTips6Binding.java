/*
 * Binds the view_tips6 layout, a RelativeLayout root with one text view, tipsMsg3. inflate builds
 * the tree, and bind looks up that single child and returns the binding or throws a
 * NullPointerException if it is absent.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;

public final class ViewTips6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tipsMsg3;

  private ViewTips6Binding(@NonNull RelativeLayout rootView, @NonNull TextView tipsMsg3) {
    this.rootView = rootView;
    this.tipsMsg3 = tipsMsg3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTips6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTips6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the RelativeLayout root that bind casts, even
    // when a parent is given for layout params.
    View root = inflater.inflate(R.layout.view_tips6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTips6Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tipsMsg3 = rootView.findViewById(R.id.tips_msg3);
      if (tipsMsg3 == null) {
        missingId = "tipsMsg3";
        break missingId;
      }

      // The root must be a RelativeLayout; a root of any other type throws ClassCastException.
      return new ViewTips6Binding((RelativeLayout) rootView, tipsMsg3);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
