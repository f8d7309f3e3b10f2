/*
 * Fragment with a record row, a remove icon and a FlowLayout, built through view binding and bound
 * by ButterKnife; no tab in MainActivity shows it.
 */
package com.quamevio.anju.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.quamevio.anju.databinding.FragmentSearchHistoryBinding;
import com.quamevio.anju.view.FlowLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class SearchHistoryFragment extends Fragment {
    LinearLayout search_init_record;
    ImageView search_init_record_remove;
    FlowLayout search_init_record_recycler;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentSearchHistoryBinding.inflate(inflater, container, false).getRoot();
        // Binding to the inflated root keeps the lookup scoped to this fragment's layout.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the three fields; onCreateView must have run first.
        unbinder.unbind();
    }
}
