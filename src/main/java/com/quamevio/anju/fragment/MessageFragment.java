/*
 * Message tab fragment with fourteen bound views, among them a SmartRefreshLayout and a
 * RecyclerView; view binding builds the layout and ButterKnife fills the fields from it.
 */
package com.quamevio.anju.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quamevio.anju.databinding.FragmentMessageBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class MessageFragment extends Fragment {
    LinearLayout ll_title;
    LinearLayout ll_notice;
    ImageView iv_close_notice;
    TextView tv_open_notice;
    LinearLayout ll1;
    LinearLayout ll2;
    LinearLayout ll3;
    LinearLayout ll4;
    SmartRefreshLayout smartRefreshLayout;
    RecyclerView rv;
    TextView item_inform_tv1;
    TextView item_inform_tv2;
    TextView item_inform_tv3;
    TextView item_inform_tv4;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentMessageBinding.inflate(inflater, container, false).getRoot();
        // The Unbinder belongs to this view; each onCreateView replaces it with a fresh one.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // MainActivity replaces this fragment on each tab tap, which reaches here and nulls all
        // fourteen fields.
        unbinder.unbind();
    }
}
