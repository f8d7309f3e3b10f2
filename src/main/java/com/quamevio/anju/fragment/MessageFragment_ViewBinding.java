/*
 * Binds fourteen views of a MessageFragment from its root view: title and notice bars, a close
 * icon and an open text, four layouts, a refresh layout, a RecyclerView and four text views. Each
 * field is filled once in the constructor, and unbind() clears the same fields and its own
 * reference.
 */
package com.quamevio.anju.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevio.anju.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  public MessageFragment_ViewBinding(MessageFragment target, View source) {
    this.target = target;

    // The quoted string only names the field in the error thrown when R.id.ll_title is missing
    // from source or is not a LinearLayout, so a layout mismatch fails here, at bind time, rather
    // than later.
    target.ll_title = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'll_title'", LinearLayout.class);
    target.ll_notice = Utils.findRequiredViewAsType(source, R.id.ll_notice, "field 'll_notice'", LinearLayout.class);
    target.iv_close_notice = Utils.findRequiredViewAsType(source, R.id.iv_close_notice, "field 'iv_close_notice'", ImageView.class);
    target.tv_open_notice = Utils.findRequiredViewAsType(source, R.id.tv_open_notice, "field 'tv_open_notice'", TextView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // These four text views must already be present in the source hierarchy when the constructor
    // runs, or binding throws.
    target.item_inform_tv1 = Utils.findRequiredViewAsType(source, R.id.item_inform_tv1, "field 'item_inform_tv1'", TextView.class);
    target.item_inform_tv2 = Utils.findRequiredViewAsType(source, R.id.item_inform_tv2, "field 'item_inform_tv2'", TextView.class);
    target.item_inform_tv3 = Utils.findRequiredViewAsType(source, R.id.item_inform_tv3, "field 'item_inform_tv3'", TextView.class);
    target.item_inform_tv4 = Utils.findRequiredViewAsType(source, R.id.item_inform_tv4, "field 'item_inform_tv4'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind() throws instead of resetting the fields twice.
    this.target = null;

    // Releasing every view lets the fragment outlive its view hierarchy without holding these
    // views.
    target.ll_title = null;
    target.ll_notice = null;
    target.iv_close_notice = null;
    target.tv_open_notice = null;
    target.ll1 = null;
    target.ll2 = null;
    target.ll3 = null;
    target.ll4 = null;
    target.smartRefreshLayout = null;
    target.rv = null;
    target.item_inform_tv1 = null;
    target.item_inform_tv2 = null;
    target.item_inform_tv3 = null;
    target.item_inform_tv4 = null;
  }
}
