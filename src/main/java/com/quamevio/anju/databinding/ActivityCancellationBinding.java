/*
 * Inflates the activity_cancellation layout and wraps nine of its views, typed as TextView,
 * ImageView, LinearLayout, RelativeLayout and ConstraintLayout, in one final-field holder. Calls
 * flow from either inflate overload into bind. bind resolves each id in declaration order and
 * builds the instance, or stops at the first id that finds nothing and throws. getRoot gives back
 * the ConstraintLayout at the top of the tree.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;

/**
 * 注销账号
 */
public final class ActivityCancellationBinding implements ViewBinding {
    /**
     * Held apart from the public root field below; getRoot returns this one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView button;

    @NonNull
    public final TextView button2;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llCheck;

    @NonNull
    public final LinearLayout llLayout1;

    @NonNull
    public final LinearLayout llLayout3;

    @NonNull
    public final RelativeLayout rlTitle;

    /**
     * Found by id like the other views. View.findViewById also tests the view it is called on, so
     * this can be the same object as rootView if the top view carries that id.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * Reached only from bind, after every argument has been checked for null.
     */
    private ActivityCancellationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button,
                                        @NonNull TextView button2, @NonNull ImageView ivCheck,
                                        @NonNull LinearLayout llBack, @NonNull LinearLayout llCheck,
                                        @NonNull LinearLayout llLayout1, @NonNull LinearLayout llLayout3,
                                        @NonNull RelativeLayout rlTitle, @NonNull ConstraintLayout root) {
        this.rootView = rootView;
        this.button = button;
        this.button2 = button2;
        this.ivCheck = ivCheck;
        this.llBack = llBack;
        this.llCheck = llCheck;
        this.llLayout1 = llLayout1;
        this.llLayout3 = llLayout3;
        this.rlTitle = rlTitle;
        this.root = root;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent; the caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is always false here, so the inflater returns the layout's own root,
        // which is what bind needs, rather than the parent. addView then attaches the root when
        // asked, and throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.activity_cancellation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCancellationBinding bind(@NonNull View rootView) {
        // Lookups run in field order. The first null result stores that field's name and jumps
        // past the return to the throw, so later views are never searched.
        int id;
        String missingId;
        missingId:
        {
            id = R.id.button;
            TextView button = rootView.findViewById(id);
            if (button == null) {
                missingId = "button";
                break missingId;
            }

            id = R.id.button2;
            TextView button2 = rootView.findViewById(id);
            if (button2 == null) {
                missingId = "button2";
                break missingId;
            }

            id = R.id.iv_check;
            ImageView ivCheck = rootView.findViewById(id);
            if (ivCheck == null) {
                missingId = "ivCheck";
                break missingId;
            }

            id = R.id.ll_back;
            LinearLayout llBack = rootView.findViewById(id);
            if (llBack == null) {
                missingId = "llBack";
                break missingId;
            }

            id = R.id.ll_check;
            LinearLayout llCheck = rootView.findViewById(id);
            if (llCheck == null) {
                missingId = "llCheck";
                break missingId;
            }

            id = R.id.ll_layout1;
            LinearLayout llLayout1 = rootView.findViewById(id);
            if (llLayout1 == null) {
                missingId = "llLayout1";
                break missingId;
            }

            id = R.id.ll_layout3;
            LinearLayout llLayout3 = rootView.findViewById(id);
            if (llLayout3 == null) {
                missingId = "llLayout3";
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = rootView.findViewById(id);
            if (rlTitle == null) {
                missingId = "rlTitle";
                break missingId;
            }

            id = R.id.root;
            ConstraintLayout root = rootView.findViewById(id);
            if (root == null) {
                missingId = "root";
                break missingId;
            }

            // Casting rootView to ConstraintLayout fails for any other root type, so pass the
            // layout's top view, not a child.
            return new ActivityCancellationBinding((ConstraintLayout) rootView, button, button2, ivCheck,
                    llBack, llCheck, llLayout1, llLayout3, rlTitle, root);
        }
        // The message carries the field name, not the numeric id, e.g. "Missing required view with
        // ID: llCheck".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
