/*
 * Binds the activity_person layout, rooted in a LinearLayout, to thirty-three typed public final
 * view fields covering scroll, refresh, list and text views. Callers get an instance from one of
 * the inflate overloads, which inflate the layout and pass its root to bind. They can also call
 * bind on a tree they inflated themselves. bind resolves each child by resource ID in a fixed
 * order and stops at the first null with a NullPointerException that names the field; only when
 * all thirty-three resolve does it call the private constructor. The fields are final and stay
 * fixed for the binding's life.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityPersonBinding implements ViewBinding {
  /**
   * Kept apart from the child fields and returned by getRoot; it is the view handed to bind, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as NestedScrollView, so the bottom_sheet element must be of that class or a subclass;
   * a different class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final TextView editInfo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final ImageView ivScanCode;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivWriteIcon;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Distinct from llContent: each is bound to its own ID, ll_context and ll_content, and bind
   * requires both to be present.
   */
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
   * Declared as SmartRefreshLayout, so refresh_layout must be of that class or a subclass for bind
   * to assign it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView rv;

  /**
   * A second RecyclerView, bound to rv_renzheng; bind requires it alongside the other RecyclerView
   * field.
   */
  @NonNull
  public final RecyclerView rvRenzheng;

  @NonNull
  public final TextView tvContentNum;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowHead;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvMyArticle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRenzhengTitle;

  /**
   * Bound to its own ID, tv_renzheng_title2, separate from tvRenzhengTitle; both lookups must
   * succeed.
   */
  @NonNull
  public final TextView tvRenzhengTitle2;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvZanCount;

  /**
   * Private, so bind is the only way to obtain an instance. The argument order here must match the
   * call in bind one for one, because many parameters share a type and a swap would still compile.
   */
  private ActivityPersonBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView bottomSheet, @NonNull TextView editInfo, @NonNull ImageView ivClose,
      @NonNull ImageView ivPerson, @NonNull ImageView ivScanCode, @NonNull ImageView ivSex,
      @NonNull ImageView ivShare, @NonNull ImageView ivWriteIcon, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llContext, @NonNull LinearLayout llFans, @NonNull LinearLayout llFollow,
      @NonNull LinearLayout llIntroduce, @NonNull LinearLayout llRenzheng, @NonNull LinearLayout llSex,
      @NonNull LinearLayout llTitle, @NonNull LinearLayout llZan,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlHead,
      @NonNull RecyclerView rv, @NonNull RecyclerView rvRenzheng, @NonNull TextView tvContentNum,
      @NonNull TextView tvContentTitle, @NonNull TextView tvFans, @NonNull TextView tvFollow,
      @NonNull TextView tvFollowHead, @NonNull TextView tvIntroduce, @NonNull TextView tvMyArticle,
      @NonNull TextView tvName, @NonNull TextView tvRenzhengTitle,
      @NonNull TextView tvRenzhengTitle2, @NonNull TextView tvSex, @NonNull TextView tvZanCount) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.editInfo = editInfo;
    this.ivClose = ivClose;
    this.ivPerson = ivPerson;
    this.ivScanCode = ivScanCode;
    this.ivSex = ivSex;
    this.ivShare = ivShare;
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
    this.tvContentTitle = tvContentTitle;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvFollowHead = tvFollowHead;
    this.tvIntroduce = tvIntroduce;
    this.tvMyArticle = tvMyArticle;
    this.tvName = tvName;
    this.tvRenzhengTitle = tvRenzhengTitle;
    this.tvRenzhengTitle2 = tvRenzhengTitle2;
    this.tvSex = tvSex;
    this.tvZanCount = tvZanCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root reference itself, the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() into a window
    // or hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case, so inflate returns the layout's own root, not the
    // parent, which is what bind expects; a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_person, parent, false);
    if (attachToParent) {
      // Done after inflating so that the root stays the return value; with attachToParent true the
      // parent must be non-null, or addView throws NullPointerException.
      parent.addView(root);
    }
    // Binding runs after the optional addView, so if a view is missing, the exception is thrown
    // with the root already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPersonBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its field name in missingId.
    String missingId;
    // Worked case: with bottom_sheet, edit_info and iv_close present but iv_person absent, the
    // fourth check breaks out with missingId "ivPerson", and the later twenty-nine views are never
    // searched.
    missingId: {
      missingId = "bottomSheet";
      NestedScrollView bottomSheet = rootView.findViewById(R.id.bottom_sheet);
      if (bottomSheet == null) {
        break missingId;
      }

      missingId = "editInfo";
      TextView editInfo = rootView.findViewById(R.id.edit_info);
      if (editInfo == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "ivPerson";
      ImageView ivPerson = rootView.findViewById(R.id.iv_person);
      if (ivPerson == null) {
        break missingId;
      }

      missingId = "ivScanCode";
      ImageView ivScanCode = rootView.findViewById(R.id.iv_scan_code);
      if (ivScanCode == null) {
        break missingId;
      }

      missingId = "ivSex";
      ImageView ivSex = rootView.findViewById(R.id.iv_sex);
      if (ivSex == null) {
        break missingId;
      }

      missingId = "ivShare";
      ImageView ivShare = rootView.findViewById(R.id.iv_share);
      if (ivShare == null) {
        break missingId;
      }

      missingId = "ivWriteIcon";
      ImageView ivWriteIcon = rootView.findViewById(R.id.iv_write_icon);
      if (ivWriteIcon == null) {
        break missingId;
      }

      missingId = "llContent";
      LinearLayout llContent = rootView.findViewById(R.id.ll_content);
      if (llContent == null) {
        break missingId;
      }

      missingId = "llContext";
      LinearLayout llContext = rootView.findViewById(R.id.ll_context);
      if (llContext == null) {
        break missingId;
      }

      missingId = "llFans";
      LinearLayout llFans = rootView.findViewById(R.id.ll_fans);
      if (llFans == null) {
        break missingId;
      }

      missingId = "llFollow";
      LinearLayout llFollow = rootView.findViewById(R.id.ll_follow);
      if (llFollow == null) {
        break missingId;
      }

      missingId = "llIntroduce";
      LinearLayout llIntroduce = rootView.findViewById(R.id.ll_introduce);
      if (llIntroduce == null) {
        break missingId;
      }

      missingId = "llRenzheng";
      LinearLayout llRenzheng = rootView.findViewById(R.id.ll_renzheng);
      if (llRenzheng == null) {
        break missingId;
      }

      missingId = "llSex";
      LinearLayout llSex = rootView.findViewById(R.id.ll_sex);
      if (llSex == null) {
        break missingId;
      }

      missingId = "llTitle";
      LinearLayout llTitle = rootView.findViewById(R.id.ll_title);
      if (llTitle == null) {
        break missingId;
      }

      missingId = "llZan";
      LinearLayout llZan = rootView.findViewById(R.id.ll_zan);
      if (llZan == null) {
        break missingId;
      }

      // The lookups from here on cover the refresh layout, the head, both RecyclerViews and the
      // text views; any one of them missing still aborts the whole bind.
      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "rlHead";
      RelativeLayout rlHead = rootView.findViewById(R.id.rl_head);
      if (rlHead == null) {
        break missingId;
      }

      missingId = "rv";
      RecyclerView rv = rootView.findViewById(R.id.rv);
      if (rv == null) {
        break missingId;
      }

      missingId = "rvRenzheng";
      RecyclerView rvRenzheng = rootView.findViewById(R.id.rv_renzheng);
      if (rvRenzheng == null) {
        break missingId;
      }

      missingId = "tvContentNum";
      TextView tvContentNum = rootView.findViewById(R.id.tv_content_num);
      if (tvContentNum == null) {
        break missingId;
      }

      missingId = "tvContentTitle";
      TextView tvContentTitle = rootView.findViewById(R.id.tv_content_title);
      if (tvContentTitle == null) {
        break missingId;
      }

      missingId = "tvFans";
      TextView tvFans = rootView.findViewById(R.id.tv_fans);
      if (tvFans == null) {
        break missingId;
      }

      missingId = "tvFollow";
      TextView tvFollow = rootView.findViewById(R.id.tv_follow);
      if (tvFollow == null) {
        break missingId;
      }

      missingId = "tvFollowHead";
      TextView tvFollowHead = rootView.findViewById(R.id.tv_follow_head);
      if (tvFollowHead == null) {
        break missingId;
      }

      missingId = "tvIntroduce";
      TextView tvIntroduce = rootView.findViewById(R.id.tv_introduce);
      if (tvIntroduce == null) {
        break missingId;
      }

      missingId = "tvMyArticle";
      TextView tvMyArticle = rootView.findViewById(R.id.tv_my_article);
      if (tvMyArticle == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvRenzhengTitle";
      TextView tvRenzhengTitle = rootView.findViewById(R.id.tv_renzheng_title);
      if (tvRenzhengTitle == null) {
        break missingId;
      }

      missingId = "tvRenzhengTitle2";
      TextView tvRenzhengTitle2 = rootView.findViewById(R.id.tv_renzheng_title2);
      if (tvRenzhengTitle2 == null) {
        break missingId;
      }

      missingId = "tvSex";
      TextView tvSex = rootView.findViewById(R.id.tv_sex);
      if (tvSex == null) {
        break missingId;
      }

      missingId = "tvZanCount";
      TextView tvZanCount = rootView.findViewById(R.id.tv_zan_count);
      if (tvZanCount == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups succeeded. The root cast throws
      // ClassCastException if the layout root is not a LinearLayout, even though every child was
      // already found.
      return new ActivityPersonBinding((LinearLayout) rootView, bottomSheet, editInfo, ivClose,
          ivPerson, ivScanCode, ivSex, ivShare, ivWriteIcon, llContent, llContext, llFans, llFollow,
          llIntroduce, llRenzheng, llSex, llTitle, llZan, refreshLayout, rlHead, rv, rvRenzheng,
          tvContentNum, tvContentTitle, tvFans, tvFollow, tvFollowHead, tvIntroduce, tvMyArticle,
          tvName, tvRenzhengTitle, tvRenzhengTitle2, tvSex, tvZanCount);
    }
    // missingId is definitely assigned here because every break follows an assignment. The message
    // reads, for example, "Missing required view with ID: tvZanCount", although the value is a
    // field name rather than a resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
