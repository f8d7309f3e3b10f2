/*
 * Fragment showing one PhotoView, inflated straight from its layout resource rather than through a
 * binding class; ButterKnife binds the field to that view.
 */
package com.quamevio.anju.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.github.chrisbanes.photoview.PhotoView;
import com.quamevio.anju.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class PictureSlideFragment extends Fragment {
    PhotoView photo_view;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_picture_slide, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls photo_view when the view is destroyed, for example on removal from its container.
        unbinder.unbind();
    }
}
