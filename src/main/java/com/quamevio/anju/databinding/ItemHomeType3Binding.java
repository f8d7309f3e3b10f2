/*
 * Gives typed access to fourteen views of the item_home_type3 layout, among them two RecyclerViews
 * and views such as ivCommentNum and tvZanNum. The static inflate methods build the layout and
 * pass its root to bind, which resolves the views one by one by resource ID. bind returns a
 * binding only when every lookup succeeds; the first missing view ends the search with a
 * NullPointerException that names it. Fields are final and public, so callers read views directly
 * but cannot swap them.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemHomeType3Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a LinearLayout, the type bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCommentNum;

  @NonNull
  public final SimpleDraweeView ivPerson;

  @NonNull
  public final ImageView ivZanNum;

  @NonNull
  public final LinearLayout llCommentZan;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final RecyclerView rvBuild;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZanNum;

  @NonNull
  public final TextView userType;

  /**
   * Private so instances come only from bind, after each argument has been checked for null.
   */
  private ItemHomeType3Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivCommentNum,
      @NonNull SimpleDraweeView ivPerson, @NonNull ImageView ivZanNum,
      @NonNull LinearLayout llCommentZan, @NonNull LinearLayout llLocation,
      @NonNull RecyclerView rvBuild, @NonNull RecyclerView rvImg, @NonNull TextView tvCommentNum,
      @NonNull TextView tvContext, @NonNull TextView tvFollow, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull TextView tvZanNum, @NonNull TextView userType) {
    this.rootView = rootView;
    this.ivCommentNum = ivCommentNum;
    this.ivPerson = ivPerson;
    this.ivZanNum = ivZanNum;
    this.llCommentZan = llCommentZan;
    this.llLocation = llLocation;
    this.rvBuild = rvBuild;
    this.rvImg = rvImg;
    this.tvCommentNum = tvCommentNum;
    this.tvContext = tvContext;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvZanNum = tvZanNum;
    this.userType = userType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeType3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is left standalone without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind requires; the
    // parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.item_home_type3, parent, false);
    // With a true flag the root is added to parent before binding, so parent must not be null in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeType3Binding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view can be reported by it.
    String missingId;
    // A null lookup breaks out to the throw, and only a run that finds all fourteen views reaches
    // the return inside.
    missingId: {
      missingId = "ivCommentNum";
      // Lookups run in alphabetical field order; if iv_comment_num and iv_person are found but
      // iv_zan_num is not, the error names ivZanNum and the remaining eleven lookups are skipped.
      ImageView ivCommentNum = rootView.findViewById(R.id.iv_comment_num);
      if (ivCommentNum == null) {
        break missingId;
      }

      missingId = "ivPerson";
      SimpleDraweeView ivPerson = rootView.findViewById(R.id.iv_person);
      if (ivPerson == null) {
        break missingId;
      }

      missingId = "ivZanNum";
      ImageView ivZanNum = rootView.findViewById(R.id.iv_zan_num);
      if (ivZanNum == null) {
        break missingId;
      }

      missingId = "llCommentZan";
      LinearLayout llCommentZan = rootView.findViewById(R.id.ll_comment_zan);
      if (llCommentZan == null) {
        break missingId;
      }

      missingId = "llLocation";
      LinearLayout llLocation = rootView.findViewById(R.id.ll_location);
      if (llLocation == null) {
        break missingId;
      }

      missingId = "rvBuild";
      RecyclerView rvBuild = rootView.findViewById(R.id.rv_build);
      if (rvBuild == null) {
        break missingId;
      }

      missingId = "rvImg";
      RecyclerView rvImg = rootView.findViewById(R.id.rv_img);
      if (rvImg == null) {
        break missingId;
      }

      missingId = "tvCommentNum";
      TextView tvCommentNum = rootView.findViewById(R.id.tv_comment_num);
      if (tvCommentNum == null) {
        break missingId;
      }

      missingId = "tvContext";
      TextView tvContext = rootView.findViewById(R.id.tv_context);
      if (tvContext == null) {
        break missingId;
      }

      missingId = "tvFollow";
      TextView tvFollow = rootView.findViewById(R.id.tv_follow);
      if (tvFollow == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      missingId = "tvZanNum";
      TextView tvZanNum = rootView.findViewById(R.id.tv_zan_num);
      if (tvZanNum == null) {
        break missingId;
      }

      missingId = "userType";
      TextView userType = rootView.findViewById(R.id.user_type);
      if (userType == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type fails here with
      // ClassCastException.
      return new ItemHomeType3Binding((LinearLayout) rootView, ivCommentNum, ivPerson, ivZanNum,
          llCommentZan, llLocation, rvBuild, rvImg, tvCommentNum, tvContext, tvFollow, tvName,
          tvTime, tvZanNum, userType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
