/*
 * Inflates or wraps the activity_web_view layout and exposes its LinearLayout root and three child
 * views as final fields, so callers reach them without repeated lookups. Both inflate overloads
 * end in bind, which looks up each required id in the root's hierarchy. The object is built only
 * when all three are found; otherwise bind throws a NullPointerException naming the first one that
 * is absent.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.quamevio.anju.view.MyPullRefresh;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityWebView;

  @NonNull
  public final FrameLayout webViewContainer;

  @NonNull
  public final MyPullRefresh webViewRefreshContainer;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityWebView, @NonNull FrameLayout webViewContainer,
      @NonNull MyPullRefresh webViewRefreshContainer) {
    this.rootView = rootView;
    this.activityWebView = activityWebView;
    this.webViewContainer = webViewContainer;
    this.webViewRefreshContainer = webViewRefreshContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is done
    // separately below, so passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // missingId is set before each lookup so the exception below names the view that failed. For
      // example, without web_view_container the message ends in webViewContainer.
      missingId = "activityWebView";
      LinearLayout activityWebView = rootView.findViewById(R.id.activity_web_view);
      if (activityWebView == null) {
        break missingId;
      }

      missingId = "webViewContainer";
      FrameLayout webViewContainer = rootView.findViewById(R.id.web_view_container);
      if (webViewContainer == null) {
        break missingId;
      }

      missingId = "webViewRefreshContainer";
      MyPullRefresh webViewRefreshContainer = rootView.findViewById(R.id.web_view_refresh_container);
      if (webViewRefreshContainer == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type raises
      // ClassCastException.
      return new ActivityWebViewBinding((LinearLayout) rootView, activityWebView, webViewContainer,
          webViewRefreshContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
