/*
 * Gives typed access to the fragment_circle layout: a LinearLayout root holding a
 * SmartRefreshLayout and another LinearLayout. inflate produces the tree and hands it to bind.
 * bind fetches both children by ID and wraps them, together with the root, in one holder whose
 * fields are final.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout communityWebView;

  @NonNull
  public final LinearLayout llWeb;

  private FragmentCircleBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout communityWebView, @NonNull LinearLayout llWeb) {
    this.rootView = rootView;
    this.communityWebView = communityWebView;
    this.llWeb = llWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCircleBinding bind(@NonNull View rootView) {
    // The name of the first view that is not found ends up in the exception message.
    String missingId;
    missingId: {
      missingId = "communityWebView";
      // The field is typed SmartRefreshLayout, so the view under community_web_view must be that
      // class or a subclass; a different class throws ClassCastException here instead of reaching
      // the null check.
      SmartRefreshLayout communityWebView = rootView.findViewById(R.id.community_web_view);
      if (communityWebView == null) {
        break missingId;
      }

      missingId = "llWeb";
      LinearLayout llWeb = rootView.findViewById(R.id.ll_web);
      if (llWeb == null) {
        break missingId;
      }

      // Built only after both lookups return non-null. The root is not looked up by ID but cast
      // directly, so it must be a LinearLayout.
      return new FragmentCircleBinding((LinearLayout) rootView, communityWebView, llWeb);
    }
    // For example, if ll_web is absent, communityWebView has already been found and the message
    // reads "Missing required view with ID: llWeb".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
