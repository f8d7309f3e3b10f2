/*
 * Fragment whose view comes from view binding with attachToRoot false, so the container only
 * supplies layout parameters and the fragment manager attaches the view.
 */
package com.quamevio.anju.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.quamevio.anju.databinding.FragmentCircleBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class CircleFragment extends Fragment {
    SmartRefreshLayout mRefreshWebView;
    LinearLayout ll_web;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentCircleBinding.inflate(inflater, container, false).getRoot();
        // Binds to the returned view, not the activity, so fields resolve inside this fragment's
        // layout.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the fields when the view goes away; a later onCreateView binds a new Unbinder.
        unbinder.unbind();
    }
}
