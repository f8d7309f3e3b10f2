/*
 * Looks up the refresh layout and the linear layout by id in a given root view and stores them in
 * a CircleFragment; unbind() later sets both fields back to null.
 */
package com.quamevio.anju.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevio.anju.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CircleFragment_ViewBinding implements Unbinder {
  private CircleFragment target;

  public CircleFragment_ViewBinding(CircleFragment target, View source) {
    this.target = target;

    target.mRefreshWebView = Utils.findRequiredViewAsType(source, R.id.community_web_view, "field 'mRefreshWebView'", SmartRefreshLayout.class);
    target.ll_web = Utils.findRequiredViewAsType(source, R.id.ll_web, "field 'll_web'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CircleFragment target = this.target;
    // A second unbind() finds target already null and fails here, because target is cleared before
    // the fields are reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshWebView = null;
    target.ll_web = null;
  }
}
