/*
 * Gives typed access to eight views of the item_home_type1 layout so callers need no lookups of
 * their own. inflate builds the layout and hands its root to bind, which finds the views by
 * resource ID and either returns a binding holding all of them or throws. The references are final
 * and set once in the private constructor, so a binding stays tied to the one view tree it was
 * built from.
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

public final class ItemHomeType1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivPerson;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final RecyclerView rvBuild;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView userType;

  private ItemHomeType1Binding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView ivPerson,
      @NonNull LinearLayout llLocation, @NonNull RecyclerView rvBuild,
      @NonNull TextView tvContext, @NonNull TextView tvFollow, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull TextView userType) {
    this.rootView = rootView;
    this.ivPerson = ivPerson;
    this.llLocation = llLocation;
    this.rvBuild = rvBuild;
    this.tvContext = tvContext;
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
  public static ItemHomeType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false so the call returns the layout root itself; a non-null
    // parent still supplies that root's layout parameters.
    View root = inflater.inflate(R.layout.item_home_type1, parent, false);
    // Attaching by hand keeps the root as what bind receives; a true flag requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeType1Binding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view can be reported by it.
    String missingId;
    // Any failed lookup breaks to the throw below, while a complete set returns from inside the
    // block, so the throw runs only when a view is missing.
    missingId: {
      missingId = "ivPerson";
      // Lookups run in alphabetical field order and stop at the first gap: with iv_person present
      // but ll_location absent, the error names llLocation and no later view is searched.
      SimpleDraweeView ivPerson = rootView.findViewById(R.id.iv_person);
      if (ivPerson == null) {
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

      missingId = "userType";
      TextView userType = rootView.findViewById(R.id.user_type);
      if (userType == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type fails here with
      // ClassCastException.
      return new ItemHomeType1Binding((LinearLayout) rootView, ivPerson, llLocation, rvBuild,
          tvContext, tvFollow, tvName, tvTime, userType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
