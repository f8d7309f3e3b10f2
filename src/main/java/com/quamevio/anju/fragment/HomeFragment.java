/*
 * Home tab fragment: view binding inflates its layout, ButterKnife fills its view fields, among
 * them a TabLayout and a ViewPager, and they are cleared when the view is destroyed.
 */
package com.quamevio.anju.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quamevio.anju.databinding.FragmentHomeBinding;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class HomeFragment extends Fragment {
    View ll_root;
    RelativeLayout ll_title;
    LinearLayout ll_area;
    TextView tv_city;
    ImageView iv_city;
    TabLayout home_tab_layout;
    ImageView iv_search;
    ViewPager vp;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentHomeBinding.inflate(inflater, container, false).getRoot();
        // Binding targets the inflated root, so ids are looked up only inside this fragment's
        // view.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs on every view teardown, for example when MainActivity replaces this tab; the
        // fragment instance can outlive its view, so the fields must not keep it.
        unbinder.unbind();
    }
}
