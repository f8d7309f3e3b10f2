/*
 * Inflates the activity_edit_nickname layout and keeps four views from it in final fields. It uses
 * the same ids and view types as the introduce binding, but bound to a different layout resource.
 * Either inflate path passes the new tree to bind, which resolves ed, ll_back, rl_title and
 * tv_sure in that order. bind then builds the instance, or throws at the first view that is
 * absent.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;

/**
 * 编辑昵称
 */
public final class ActivityEditNicknameBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, typed as LinearLayout to match the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText ed;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tvSure;

    /**
     * Private; every argument reaching it has passed a null check in bind.
     */
    private ActivityEditNicknameBinding(@NonNull LinearLayout rootView, @NonNull EditText ed,
                                        @NonNull LinearLayout llBack, @NonNull RelativeLayout rlTitle,
                                        @NonNull TextView tvSure) {
        this.rootView = rootView;
        this.ed = ed;
        this.llBack = llBack;
        this.rlTitle = rlTitle;
        this.tvSure = tvSure;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditNicknameBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root carries no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the layout root as the return value. The manual
        // addView that follows needs parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_edit_nickname, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditNicknameBinding bind(@NonNull View rootView) {
        // Each miss records the field name and breaks to the throw, so only the first missing view
        // is reported.
        int id;
        String missingId;
        missingId:
        {
            id = R.id.ed;
            EditText ed = rootView.findViewById(id);
            if (ed == null) {
                missingId = "ed";
                break missingId;
            }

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

            id = R.id.tv_sure;
            TextView tvSure = rootView.findViewById(id);
            if (tvSure == null) {
                missingId = "tvSure";
                break missingId;
            }

            return new ActivityEditNicknameBinding((LinearLayout) rootView, ed, llBack, rlTitle, tvSure);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
