/*
 * Binds the search screen's views by id onto a SearchActivity: the top bar, the query field with
 * its clear icon, a quit label, the keyword list and the frame for results. Unbind may be called
 * once and nulls them.
 */
package com.quamevio.anju.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevio.anju.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  public SearchActivity_ViewBinding(SearchActivity target) {
    // Defaults the lookup root to the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    target.ll_top = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'll_top'", LinearLayout.class);
    target.ed = Utils.findRequiredViewAsType(source, R.id.ed, "field 'ed'", EditText.class);
    target.iv_close_et = Utils.findRequiredViewAsType(source, R.id.iv_close_et, "field 'iv_close_et'", ImageView.class);
    target.tv_quit = Utils.findRequiredViewAsType(source, R.id.tv_quit, "field 'tv_quit'", TextView.class);
    // The field name differs from the id here, so the message on a failed lookup names
    // searchKeywordsRecycler, not the id.
    target.searchKeywordsRecycler = Utils.findRequiredViewAsType(source, R.id.search_keywords_recycler, "field 'searchKeywordsRecycler'", RecyclerView.class);
    target.search_result_fragment = Utils.findRequiredViewAsType(source, R.id.search_result_fragment, "field 'search_result_fragment'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a second unbind throws rather than repeating.
    this.target = null;

    target.ll_top = null;
    target.ed = null;
    target.iv_close_et = null;
    target.tv_quit = null;
    target.searchKeywordsRecycler = null;
    target.search_result_fragment = null;
  }
}
