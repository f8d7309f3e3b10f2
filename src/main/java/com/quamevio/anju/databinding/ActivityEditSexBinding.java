/*
 * Inflates the activity_edit_sex layout and gathers fourteen of its views into final fields: three
 * FrameLayouts, three of the app's RatioImageViews, three plain ImageViews, three TextViews, a
 * LinearLayout and a RelativeLayout. The inflate overloads feed the tree to bind, which checks
 * every id in field order. bind either constructs the binding or throws a NullPointerException
 * naming the first view it could not find. getRoot returns the LinearLayout at the top.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.quamevio.anju.view.RatioImageView;

/**
 * 编辑性别
 */
public final class ActivityEditSexBinding implements ViewBinding {
    /**
     * Kept private; callers reach the top view through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * fl1, fl2 and fl3 are looked up first, so a layout missing any of them reports it before any
     * image view.
     */
    @NonNull
    public final FrameLayout fl1;

    @NonNull
    public final FrameLayout fl2;

    @NonNull
    public final FrameLayout fl3;

    /**
     * RatioImageView fields require the views under iv_boy, iv_girl and iv_secrecy to be of that
     * class; ImageView is enough for the three iv_check views.
     */
    @NonNull
    public final RatioImageView ivBoy;

    @NonNull
    public final ImageView ivCheckBoy;

    @NonNull
    public final ImageView ivCheckGirl;

    @NonNull
    public final ImageView ivCheckSecrecy;

    @NonNull
    public final RatioImageView ivGirl;

    @NonNull
    public final RatioImageView ivSecrecy;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tvBoy;

    @NonNull
    public final TextView tvGirl;

    @NonNull
    public final TextView tvSecrecy;

    /**
     * Takes fourteen views plus the root. Argument order must match the call at the end of bind,
     * since several parameters share a type and a swap would not be caught.
     */
    private ActivityEditSexBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fl1,
                                   @NonNull FrameLayout fl2, @NonNull FrameLayout fl3,
                                   @NonNull RatioImageView ivBoy, @NonNull ImageView ivCheckBoy,
                                   @NonNull ImageView ivCheckGirl, @NonNull ImageView ivCheckSecrecy,
                                   @NonNull RatioImageView ivGirl, @NonNull RatioImageView ivSecrecy,
                                   @NonNull LinearLayout llBack, @NonNull RelativeLayout rlTitle,
                                   @NonNull TextView tvBoy, @NonNull TextView tvGirl,
                                   @NonNull TextView tvSecrecy) {
        this.rootView = rootView;
        this.fl1 = fl1;
        this.fl2 = fl2;
        this.fl3 = fl3;
        this.ivBoy = ivBoy;
        this.ivCheckBoy = ivCheckBoy;
        this.ivCheckGirl = ivCheckGirl;
        this.ivCheckSecrecy = ivCheckSecrecy;
        this.ivGirl = ivGirl;
        this.ivSecrecy = ivSecrecy;
        this.llBack = llBack;
        this.rlTitle = rlTitle;
        this.tvBoy = tvBoy;
        this.tvGirl = tvGirl;
        this.tvSecrecy = tvSecrecy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditSexBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): nothing is attached and no container
        // layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditSexBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false for the inflater, so the returned view is the layout root that bind
        // expects. When attachToParent is true, addView attaches it and parent must not be null.
        View root = inflater.inflate(R.layout.activity_edit_sex, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditSexBinding bind(@NonNull View rootView) {
        // A labelled block lets any failed lookup skip straight to the throw with missingId set.
        // Reaching the return means all fourteen views were found.
        int id;
        String missingId;
        missingId:
        {
            id = R.id.fl1;
            FrameLayout fl1 = rootView.findViewById(id);
            if (fl1 == null) {
                missingId = "fl1";
                break missingId;
            }

            id = R.id.fl2;
            FrameLayout fl2 = rootView.findViewById(id);
            if (fl2 == null) {
                missingId = "fl2";
                break missingId;
            }

            id = R.id.fl3;
            FrameLayout fl3 = rootView.findViewById(id);
            if (fl3 == null) {
                missingId = "fl3";
                break missingId;
            }

            id = R.id.iv_boy;
            // The generic findViewById result is cast here, so a view of the wrong class under
            // iv_boy throws ClassCastException instead of the missing-view error.
            RatioImageView ivBoy = rootView.findViewById(id);
            if (ivBoy == null) {
                missingId = "ivBoy";
                break missingId;
            }

            id = R.id.iv_check_boy;
            ImageView ivCheckBoy = rootView.findViewById(id);
            if (ivCheckBoy == null) {
                missingId = "ivCheckBoy";
                break missingId;
            }

            id = R.id.iv_check_girl;
            ImageView ivCheckGirl = rootView.findViewById(id);
            if (ivCheckGirl == null) {
                missingId = "ivCheckGirl";
                break missingId;
            }

            id = R.id.iv_check_secrecy;
            ImageView ivCheckSecrecy = rootView.findViewById(id);
            if (ivCheckSecrecy == null) {
                missingId = "ivCheckSecrecy";
                break missingId;
            }

            id = R.id.iv_girl;
            RatioImageView ivGirl = rootView.findViewById(id);
            if (ivGirl == null) {
                missingId = "ivGirl";
                break missingId;
            }

            id = R.id.iv_secrecy;
            RatioImageView ivSecrecy = rootView.findViewById(id);
            if (ivSecrecy == null) {
                missingId = "ivSecrecy";
                break missingId;
            }

            // R.id values are app-wide, so ids such as ll_back also appear in other bindings, but
            // this lookup only searches the subtree under rootView.
            id = R.id.ll_back;
            LinearLayout llBack = rootView.findViewById(id);
            if (llBack == null) {
                missingId = "llBack";
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = rootView.findViewById(id);
            if (rlTitle == null) {
                missingId = "rlTitle";
                break missingId;
            }

            id = R.id.tv_boy;
            TextView tvBoy = rootView.findViewById(id);
            if (tvBoy == null) {
                missingId = "tvBoy";
                break missingId;
            }

            id = R.id.tv_girl;
            TextView tvGirl = rootView.findViewById(id);
            if (tvGirl == null) {
                missingId = "tvGirl";
                break missingId;
            }

            id = R.id.tv_secrecy;
            TextView tvSecrecy = rootView.findViewById(id);
            if (tvSecrecy == null) {
                missingId = "tvSecrecy";
                break missingId;
            }

            // Arguments follow the constructor's parameter order. rootView is cast to
            // LinearLayout, which throws ClassCastException if the top view is some other class.
            return new ActivityEditSexBinding((LinearLayout) rootView, fl1, fl2, fl3, ivBoy, ivCheckBoy,
                    ivCheckGirl, ivCheckSecrecy, ivGirl, ivSecrecy, llBack, rlTitle, tvBoy, tvGirl,
                    tvSecrecy);
        }
        // The message names the field, e.g. "Missing required view with ID: ivCheckGirl" when
        // iv_check_girl is the first id not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
