/*
 * Fills eight view fields of a HomeFragment from one root view by resource id, and keeps the
 * fragment in target so that unbind() can null the same fields afterward and drop its reference.
 */
package com.quamevio.anju.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevio.anju.R;
import com.google.android.material.tabs.TabLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // Only ll_root is fetched without a type check, so it is assigned as a plain View; each other
    // lookup also checks the view's class, and any lookup throws when its id is absent from
    // source.
    target.ll_root = Utils.findRequiredView(source, R.id.ll_root, "field 'll_root'");
    target.ll_title = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'll_title'", RelativeLayout.class);
    target.ll_area = Utils.findRequiredViewAsType(source, R.id.ll_area, "field 'll_area'", LinearLayout.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.iv_city = Utils.findRequiredViewAsType(source, R.id.iv_city, "field 'iv_city'", ImageView.class);
    target.home_tab_layout = Utils.findRequiredViewAsType(source, R.id.home_tab_layout, "field 'home_tab_layout'", TabLayout.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes this binding single-use: the fields below are reset once, and
    // any later unbind() stops at the null check.
    this.target = null;

    target.ll_root = null;
    target.ll_title = null;
    target.ll_area = null;
    target.tv_city = null;
    target.iv_city = null;
    target.home_tab_layout = null;
    target.iv_search = null;
    target.vp = null;
  }
}
