package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Binds R.layout.head_view, whose root must be a RelativeLayout containing a GifImageView with ID
 * head_loading.
 */
public final class HeadViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifImageView headLoading;

  private HeadViewBinding(@NonNull RelativeLayout rootView, @NonNull GifImageView headLoading) {
    this.rootView = rootView;
    this.headLoading = headLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.head_view, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadViewBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it looks for; the first missing one is reported.
    String missingId;
    missingId: {
      missingId = "headLoading";
      // The assignment throws ClassCastException if head_loading is some other view type. A missing
      // view gives null and breaks out to the throw below.
      GifImageView headLoading = rootView.findViewById(R.id.head_loading);
      if (headLoading == null) {
        break missingId;
      }

      return new HeadViewBinding((RelativeLayout) rootView, headLoading);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
