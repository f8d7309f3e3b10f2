/*
 * Binds the profile fragment layout, R.layout.fragment_my, to typed fields. inflate builds the
 * tree and hands its root to bind. bind looks up twenty-eight children by ID, one after another,
 * and either returns a holder with all of them plus the root or throws on the first absent one.
 * The holder keeps no other state and never re-queries the tree, so the final fields keep pointing
 * at the views found at bind time. Callers take getRoot as the view to display and use the fields
 * to reach each child.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 我的
 */
public final class FragmentMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as NestedScrollView, so the element with ID bottom_sheet must be that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final TextView editInfo;

  @NonNull
  public final ImageView ivDrawer;

  /**
   * Uses the image library's SimpleDraweeView rather than ImageView, so code holding this field
   * can call that class's methods; the layout element with ID iv_person must be of that type.
   */
  @NonNull
  public final SimpleDraweeView ivPerson;

  @NonNull
  public final ImageView ivScanCode;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivWriteIcon;

  /**
   * llContent and the next field, llContext, are separate views with separate IDs, ll_content and
   * ll_context. Each lookup is independent, so one can be missing while the other is found.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContext;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llIntroduce;

  @NonNull
  public final LinearLayout llRenzheng;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llZan;

  /**
   * Named refreshLayout here and found under refresh_layout, unlike the smartRefreshLayout field
   * and ID used by the message and recommend bindings, so code shared between these fragments
   * cannot assume one field name.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * rv and rvRenzheng are two distinct RecyclerViews. The rv ID is also used in other fragment
   * layouts, but the search is scoped to this root, so only this tree's list is returned.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvRenzheng;

  @NonNull
  public final TextView tvContentNum;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvMyArticle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvZanCount;

  /**
   * Called only from bind, with views that have already been checked. With twenty-eight positional
   * arguments, many of the same type, order matters: exchanging tvFans and tvFollow in the call
   * would still compile but make each field point at the other's view.
   */
  private FragmentMyBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView bottomSheet, @NonNull TextView editInfo,
      @NonNull ImageView ivDrawer, @NonNull SimpleDraweeView ivPerson,
      @NonNull ImageView ivScanCode, @NonNull ImageView ivSex, @NonNull ImageView ivWriteIcon,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llContext, @NonNull LinearLayout llFans,
      @NonNull LinearLayout llFollow, @NonNull LinearLayout llIntroduce,
      @NonNull LinearLayout llRenzheng, @NonNull LinearLayout llSex, @NonNull LinearLayout llTitle,
      @NonNull LinearLayout llZan, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlHead, @NonNull RecyclerView rv, @NonNull RecyclerView rvRenzheng,
      @NonNull TextView tvContentNum, @NonNull TextView tvFans, @NonNull TextView tvFollow,
      @NonNull TextView tvIntroduce, @NonNull TextView tvMyArticle, @NonNull TextView tvName,
      @NonNull TextView tvSex, @NonNull TextView tvZanCount) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.editInfo = editInfo;
    this.ivDrawer = ivDrawer;
    this.ivPerson = ivPerson;
    this.ivScanCode = ivScanCode;
    this.ivSex = ivSex;
    this.ivWriteIcon = ivWriteIcon;
    this.llContent = llContent;
    this.llContext = llContext;
    this.llFans = llFans;
    this.llFollow = llFollow;
    this.llIntroduce = llIntroduce;
    this.llRenzheng = llRenzheng;
    this.llSex = llSex;
    this.llTitle = llTitle;
    this.llZan = llZan;
    this.refreshLayout = refreshLayout;
    this.rlHead = rlHead;
    this.rv = rv;
    this.rvRenzheng = rvRenzheng;
    this.tvContentNum = tvContentNum;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvIntroduce = tvIntroduce;
    this.tvMyArticle = tvMyArticle;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvZanCount = tvZanCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to derive layout params; attachToRoot is false
    // here, and attaching happens just below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs twenty-eight findViewById calls in field order and gives up at the first null. For
   * example, if ll_sex is absent, the thirteen views from bottomSheet through llRenzheng are
   * found, the search stops, and the exception message ends with llSex. Later IDs such as tv_name
   * are not checked, so only one missing view is reported per attempt.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Failed checks break out of this block with missingId set; control can't fall through to its
    // end, because the block ends in a return.
    missingId: {
      id = R.id.bottom_sheet;
      NestedScrollView bottomSheet = rootView.findViewById(id);
      if (bottomSheet == null) {
        missingId = "bottomSheet";
        break missingId;
      }

      id = R.id.edit_info;
      TextView editInfo = rootView.findViewById(id);
      if (editInfo == null) {
        missingId = "editInfo";
        break missingId;
      }

      id = R.id.iv_drawer;
      ImageView ivDrawer = rootView.findViewById(id);
      if (ivDrawer == null) {
        missingId = "ivDrawer";
        break missingId;
      }

      id = R.id.iv_person;
      SimpleDraweeView ivPerson = rootView.findViewById(id);
      if (ivPerson == null) {
        missingId = "ivPerson";
        break missingId;
      }

      id = R.id.iv_scan_code;
      ImageView ivScanCode = rootView.findViewById(id);
      if (ivScanCode == null) {
        missingId = "ivScanCode";
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        missingId = "ivSex";
        break missingId;
      }

      id = R.id.iv_write_icon;
      ImageView ivWriteIcon = rootView.findViewById(id);
      if (ivWriteIcon == null) {
        missingId = "ivWriteIcon";
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        missingId = "llContent";
        break missingId;
      }

      id = R.id.ll_context;
      LinearLayout llContext = rootView.findViewById(id);
      if (llContext == null) {
        missingId = "llContext";
        break missingId;
      }

      id = R.id.ll_fans;
      LinearLayout llFans = rootView.findViewById(id);
      if (llFans == null) {
        missingId = "llFans";
        break missingId;
      }

      id = R.id.ll_follow;
      LinearLayout llFollow = rootView.findViewById(id);
      if (llFollow == null) {
        missingId = "llFollow";
        break missingId;
      }

      id = R.id.ll_introduce;
      LinearLayout llIntroduce = rootView.findViewById(id);
      if (llIntroduce == null) {
        missingId = "llIntroduce";
        break missingId;
      }

      id = R.id.ll_renzheng;
      LinearLayout llRenzheng = rootView.findViewById(id);
      if (llRenzheng == null) {
        missingId = "llRenzheng";
        break missingId;
      }

      id = R.id.ll_sex;
      LinearLayout llSex = rootView.findViewById(id);
      if (llSex == null) {
        missingId = "llSex";
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        missingId = "llTitle";
        break missingId;
      }

      id = R.id.ll_zan;
      LinearLayout llZan = rootView.findViewById(id);
      if (llZan == null) {
        missingId = "llZan";
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        missingId = "refreshLayout";
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = rootView.findViewById(id);
      if (rlHead == null) {
        missingId = "rlHead";
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        missingId = "rv";
        break missingId;
      }

      id = R.id.rv_renzheng;
      RecyclerView rvRenzheng = rootView.findViewById(id);
      if (rvRenzheng == null) {
        missingId = "rvRenzheng";
        break missingId;
      }

      id = R.id.tv_content_num;
      TextView tvContentNum = rootView.findViewById(id);
      if (tvContentNum == null) {
        missingId = "tvContentNum";
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = rootView.findViewById(id);
      if (tvFans == null) {
        missingId = "tvFans";
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        missingId = "tvFollow";
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = rootView.findViewById(id);
      if (tvIntroduce == null) {
        missingId = "tvIntroduce";
        break missingId;
      }

      id = R.id.tv_my_article;
      TextView tvMyArticle = rootView.findViewById(id);
      if (tvMyArticle == null) {
        missingId = "tvMyArticle";
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        missingId = "tvName";
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        missingId = "tvSex";
        break missingId;
      }

      id = R.id.tv_zan_count;
      TextView tvZanCount = rootView.findViewById(id);
      if (tvZanCount == null) {
        missingId = "tvZanCount";
        break missingId;
      }

      // Requires the root itself to be a LinearLayout; a different root class fails with
      // ClassCastException here, after all children were found.
      return new FragmentMyBinding((LinearLayout) rootView, bottomSheet, editInfo, ivDrawer,
          ivPerson, ivScanCode, ivSex, ivWriteIcon, llContent, llContext, llFans, llFollow,
          llIntroduce, llRenzheng, llSex, llTitle, llZan, refreshLayout, rlHead, rv, rvRenzheng,
          tvContentNum, tvFans, tvFollow, tvIntroduce, tvMyArticle, tvName, tvSex, tvZanCount);
    }
    // Only reached through a break, so missingId is always assigned. The exception is a
    // NullPointerException, so callers that catch it must use that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
