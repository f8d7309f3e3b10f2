/*
 * Inflates the activity_building_image layout and keeps typed references to seven of its views in
 * final fields. Both inflate overloads end in bind, which looks up every view by id and hands them
 * to the private constructor, or throws naming the first absent one. getRoot returns the top
 * FrameLayout so the caller can display it or add it to a container.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.quamevio.anju.view.HackyViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * 楼盘查看组图
 */
public final class ActivityBuildingImageBinding implements ViewBinding {
    /**
     * Top of the inflated tree, reachable from outside only through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivDown;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final HackyViewPager vp;

    /**
     * Private, so bind is the only way in; each argument has already passed its null check there.
     */
    private ActivityBuildingImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
                                         @NonNull ImageView ivDown, @NonNull RelativeLayout rl,
                                         @NonNull TabLayout tabLayout, @NonNull TextView tvDes,
                                         @NonNull TextView tvTitle, @NonNull HackyViewPager vp) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivDown = ivDown;
        this.rl = rl;
        this.tabLayout = tabLayout;
        this.tvDes = tvDes;
        this.tvTitle = tvTitle;
        this.vp = vp;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBuildingImageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params until the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBuildingImageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only so the inflater can create fitting layout params. Attaching is
        // left to addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_building_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBuildingImageBinding bind(@NonNull View rootView) {
        // Each step records the id, and on a miss the field name, then breaks out of the labelled
        // block to the throw. If iv_down and vp were both absent, the message would name ivDown,
        // the first in this order.
        int id;
        String missingId;
        missingId:
        {
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                missingId = "ivClose";
                break missingId;
            }

            id = R.id.iv_down;
            ImageView ivDown = rootView.findViewById(id);
            if (ivDown == null) {
                missingId = "ivDown";
                break missingId;
            }

            id = R.id.rl;
            RelativeLayout rl = rootView.findViewById(id);
            if (rl == null) {
                missingId = "rl";
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                missingId = "tabLayout";
                break missingId;
            }

            id = R.id.tv_des;
            TextView tvDes = rootView.findViewById(id);
            if (tvDes == null) {
                missingId = "tvDes";
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                missingId = "tvTitle";
                break missingId;
            }

            id = R.id.vp;
            HackyViewPager vp = rootView.findViewById(id);
            if (vp == null) {
                missingId = "vp";
                break missingId;
            }

            // The cast throws ClassCastException unless rootView is a FrameLayout, so bind expects
            // the top view of this layout.
            return new ActivityBuildingImageBinding((FrameLayout) rootView, ivClose, ivDown, rl, tabLayout,
                    tvDes, tvTitle, vp);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
