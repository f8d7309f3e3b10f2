/*
 * Connects a SearchHistoryFragment to three views in its root: a LinearLayout, an ImageView and a
 * FlowLayout from the app's own view package. The constructor assigns them, and unbind() clears
 * them in the same order.
 */
package com.quamevio.anju.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevio.anju.R;
import com.quamevio.anju.view.FlowLayout;

public class SearchHistoryFragment_ViewBinding implements Unbinder {
  private SearchHistoryFragment target;

  public SearchHistoryFragment_ViewBinding(SearchHistoryFragment target, View source) {
    this.target = target;

    target.search_init_record = Utils.findRequiredViewAsType(source, R.id.search_init_record, "field 'search_init_record'", LinearLayout.class);
    target.search_init_record_remove = Utils.findRequiredViewAsType(source, R.id.search_init_record_remove, "field 'search_init_record_remove'", ImageView.class);
    // The type check here is against the app's FlowLayout, so the layout must declare that class
    // for this id.
    target.search_init_record_recycler = Utils.findRequiredViewAsType(source, R.id.search_init_record_recycler, "field 'search_init_record_recycler'", FlowLayout.class);
  }

  @Override
  public void unbind() {
    SearchHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the stored fragment first makes any later unbind() fail at the check above.
    this.target = null;

    target.search_init_record = null;
    target.search_init_record_remove = null;
    target.search_init_record_recycler = null;
  }
}
