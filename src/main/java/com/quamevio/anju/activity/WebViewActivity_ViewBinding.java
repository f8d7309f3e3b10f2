/*
 * Binds a WebViewActivity's root layout, web view container frame and pull-to-refresh container by
 * id, and nulls them on a single allowed unbind.
 */
package com.quamevio.anju.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevio.anju.R;
import com.quamevio.anju.view.MyPullRefresh;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  public WebViewActivity_ViewBinding(WebViewActivity target) {
    // Looks up ids in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    this.target = target;

    // All three fields have names unlike their ids; a missing or mistyped view throws with the
    // field name in the message.
    target.activityWebView = Utils.findRequiredViewAsType(source, R.id.activity_web_view, "field 'activityWebView'", LinearLayout.class);
    target.mWebViewContainer = Utils.findRequiredViewAsType(source, R.id.web_view_container, "field 'mWebViewContainer'", FrameLayout.class);
    target.mRefreshWebViewContainer = Utils.findRequiredViewAsType(source, R.id.web_view_refresh_container, "field 'mRefreshWebViewContainer'", MyPullRefresh.class);
  }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityWebView = null;
    target.mWebViewContainer = null;
    target.mRefreshWebViewContainer = null;
  }
}
