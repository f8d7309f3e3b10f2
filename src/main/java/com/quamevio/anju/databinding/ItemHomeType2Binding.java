/*
 * Gives typed access to twelve views of the item_home_type2 layout, including pairs such as
 * llLocation and llLocationTop or rvBuild and rvBuildTop that are found under separate IDs.
 * Callers go through inflate, which builds the layout and passes its root to bind, or call bind
 * directly on a tree they inflated themselves. bind finds each view by resource ID and either
 * returns a binding with every field set or throws, so a caller never receives a partly filled
 * binding.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemHomeType2Binding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it with the narrower LinearLayout type so callers can
   * use it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivImg;

  @NonNull
  public final SimpleDraweeView ivPerson;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llLocationTop;

  @NonNull
  public final RecyclerView rvBuild;

  @NonNull
  public final RecyclerView rvBuildTop;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView userType;

  /**
   * Private, so each instance has passed through the null checks in bind.
   */
  private ItemHomeType2Binding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView ivImg,
      @NonNull SimpleDraweeView ivPerson, @NonNull LinearLayout llLocation,
      @NonNull LinearLayout llLocationTop, @NonNull RecyclerView rvBuild,
      @NonNull RecyclerView rvBuildTop, @NonNull TextView tvContext, @NonNull TextView tvDes,
      @NonNull TextView tvFollow, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView userType) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivPerson = ivPerson;
    this.llLocation = llLocation;
    this.llLocationTop = llLocationTop;
    this.rvBuild = rvBuild;
    this.rvBuildTop = rvBuildTop;
    this.tvContext = tvContext;
    this.tvDes = tvDes;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.userType = userType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, which bind
    // needs; the parent, if given, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.item_home_type2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeType2Binding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view can be reported by it.
    String missingId;
    // The block is left by return when all twelve views are found, or by break to the throw as
    // soon as one lookup yields null.
    missingId: {
      missingId = "ivImg";
      // findViewById searches rootView and its subtree, and its result is cast to the declared
      // type, so an ID that points at a different kind of view fails with ClassCastException.
      SimpleDraweeView ivImg = rootView.findViewById(R.id.iv_img);
      if (ivImg == null) {
        break missingId;
      }

      missingId = "ivPerson";
      SimpleDraweeView ivPerson = rootView.findViewById(R.id.iv_person);
      if (ivPerson == null) {
        break missingId;
      }

      missingId = "llLocation";
      LinearLayout llLocation = rootView.findViewById(R.id.ll_location);
      if (llLocation == null) {
        break missingId;
      }

      missingId = "llLocationTop";
      LinearLayout llLocationTop = rootView.findViewById(R.id.ll_location_top);
      if (llLocationTop == null) {
        break missingId;
      }

      missingId = "rvBuild";
      RecyclerView rvBuild = rootView.findViewById(R.id.rv_build);
      if (rvBuild == null) {
        break missingId;
      }

      missingId = "rvBuildTop";
      RecyclerView rvBuildTop = rootView.findViewById(R.id.rv_build_top);
      if (rvBuildTop == null) {
        break missingId;
      }

      missingId = "tvContext";
      TextView tvContext = rootView.findViewById(R.id.tv_context);
      if (tvContext == null) {
        break missingId;
      }

      missingId = "tvDes";
      TextView tvDes = rootView.findViewById(R.id.tv_des);
      if (tvDes == null) {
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

      missingId = "userType";
      TextView userType = rootView.findViewById(R.id.user_type);
      if (userType == null) {
        break missingId;
      }

      return new ItemHomeType2Binding((LinearLayout) rootView, ivImg, ivPerson, llLocation,
          llLocationTop, rvBuild, rvBuildTop, tvContext, tvDes, tvFollow, tvName, tvTime, userType);
    }
    // Reports the field name of the first lookup that failed, e.g. rvBuildTop if every view before
    // it in the list was found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
