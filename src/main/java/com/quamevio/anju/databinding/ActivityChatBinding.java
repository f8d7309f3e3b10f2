/*
 * Inflates the activity_chat layout and exposes eleven of its views as public final fields, among
 * them an EditText and the app's PullLoadMoreRecyclerView. Each inflate overload delegates to
 * bind, which looks up every view by id. bind stops with a NullPointerException naming the first
 * missing view, and otherwise constructs the binding in one step. The FrameLayout at the top is
 * kept private and handed out by getRoot.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.quamevio.anju.view.PullLoadMoreRecyclerView;

/**
 * 沟通详情
 */
public final class ActivityChatBinding implements ViewBinding {
    /**
     * Returned by getRoot; kept separate from the flRoot field, which is found by id.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout bottomContainerLl;

    /**
     * Typed as the app's PullLoadMoreRecyclerView, so the view under content_lv must be of that
     * class.
     */
    @NonNull
    public final PullLoadMoreRecyclerView contentLv;

    /**
     * findViewById also matches the view it is called on, so flRoot may be the very same object as
     * rootView when the top view has fl_root as its id.
     */
    @NonNull
    public final FrameLayout flRoot;

    @NonNull
    public final ImageView ivReport;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llInput;

    @NonNull
    public final EditText messEt;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTipsShield;

    @NonNull
    public final TextView tvType;

    /**
     * Private; bind calls it only after all eleven lookups succeed, which is what makes the
     * NonNull markings hold.
     */
    private ActivityChatBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bottomContainerLl,
                                @NonNull PullLoadMoreRecyclerView contentLv, @NonNull FrameLayout flRoot,
                                @NonNull ImageView ivReport, @NonNull LinearLayout llBack,
                                @NonNull LinearLayout llInput, @NonNull EditText messEt,
                                @NonNull RelativeLayout rlTitle, @NonNull TextView tvName,
                                @NonNull TextView tvTipsShield, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.bottomContainerLl = bottomContainerLl;
        this.contentLv = contentLv;
        this.flRoot = flRoot;
        this.ivReport = ivReport;
        this.llBack = llBack;
        this.llInput = llInput;
        this.messEt = messEt;
        this.rlTitle = rlTitle;
        this.tvName = tvName;
        this.tvTipsShield = tvTipsShield;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is neither attached nor given layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so it returns the layout's own root rather than
        // parent, which bind needs. Attachment happens here through addView, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChatBinding bind(@NonNull View rootView) {
        // id is updated before every lookup and missingId only on a failed one. break leaves the
        // labelled block, skipping the return and reaching the throw.
        int id;
        String missingId;
        missingId:
        {
            id = R.id.bottom_container_ll;
            LinearLayout bottomContainerLl = rootView.findViewById(id);
            if (bottomContainerLl == null) {
                missingId = "bottomContainerLl";
                break missingId;
            }

            id = R.id.content_lv;
            // The generic findViewById result is cast to the declared type at this assignment. A
            // view of another class under this id throws ClassCastException rather than being
            // reported as missing.
            PullLoadMoreRecyclerView contentLv = rootView.findViewById(id);
            if (contentLv == null) {
                missingId = "contentLv";
                break missingId;
            }

            id = R.id.fl_root;
            FrameLayout flRoot = rootView.findViewById(id);
            if (flRoot == null) {
                missingId = "flRoot";
                break missingId;
            }

            id = R.id.iv_report;
            ImageView ivReport = rootView.findViewById(id);
            if (ivReport == null) {
                missingId = "ivReport";
                break missingId;
            }

            id = R.id.ll_back;
            LinearLayout llBack = rootView.findViewById(id);
            if (llBack == null) {
                missingId = "llBack";
                break missingId;
            }

            id = R.id.ll_input;
            LinearLayout llInput = rootView.findViewById(id);
            if (llInput == null) {
                missingId = "llInput";
                break missingId;
            }

            id = R.id.mess_et;
            EditText messEt = rootView.findViewById(id);
            if (messEt == null) {
                missingId = "messEt";
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = rootView.findViewById(id);
            if (rlTitle == null) {
                missingId = "rlTitle";
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                missingId = "tvName";
                break missingId;
            }

            id = R.id.tv_tips_shield;
            TextView tvTipsShield = rootView.findViewById(id);
            if (tvTipsShield == null) {
                missingId = "tvTipsShield";
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                missingId = "tvType";
                break missingId;
            }

            return new ActivityChatBinding((FrameLayout) rootView, bottomContainerLl, contentLv, flRoot,
                    ivReport, llBack, llInput, messEt, rlTitle, tvName, tvTipsShield, tvType);
        }
        // For example, if mess_et is absent but every earlier id is present, the text reads
        // "Missing required view with ID: messEt".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
