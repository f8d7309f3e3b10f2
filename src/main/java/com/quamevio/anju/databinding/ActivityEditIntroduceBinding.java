/*
 * Inflates the activity_edit_introduce layout and holds four of its views (an EditText, a
 * LinearLayout, a RelativeLayout and a TextView) beside the top LinearLayout. inflate leads to
 * bind, which finds each view by id, then builds the instance or throws naming the first absent
 * view.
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
 * 编辑自我介绍
 */
public final class ActivityEditIntroduceBinding implements ViewBinding {
    /**
     * Top of the tree, returned by getRoot.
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
     * Only bind calls this, after every lookup has returned a view.
     */
    private ActivityEditIntroduceBinding(@NonNull LinearLayout rootView, @NonNull EditText ed,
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
    public static ActivityEditIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditIntroduceBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater, so the returned view is this layout's root
        // even when a parent is given. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_edit_introduce, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditIntroduceBinding bind(@NonNull View rootView) {
        // Order here decides the error: with ll_back and tv_sure both missing, the exception names
        // llBack.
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

            // The cast requires rootView to be a LinearLayout; any other root class throws
            // ClassCastException.
            return new ActivityEditIntroduceBinding((LinearLayout) rootView, ed, llBack, rlTitle,
                    tvSure);
        }
        // concat puts the field name, not the id, into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
