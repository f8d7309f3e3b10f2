/*
 * Binds the item_home_follow_type5 layout. Its LinearLayout root holds a SimpleDraweeView, a
 * RecyclerView and four TextViews, all found by id. inflate builds the hierarchy and hands it to
 * bind. bind looks the six views up one after another, recording each name before its lookup, so
 * the first absent view stops the search. That view is named in a NullPointerException, and no
 * binding is built unless all six are found.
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

public final class ItemHomeFollowType5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivPerson;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserTypeFlag;

  @NonNull
  public final TextView userType;

  private ItemHomeFollowType5Binding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivPerson, @NonNull RecyclerView rv, @NonNull TextView tvFollow,
      @NonNull TextView tvName, @NonNull TextView tvUserTypeFlag, @NonNull TextView userType) {
    this.rootView = rootView;
    this.ivPerson = ivPerson;
    this.rv = rv;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvUserTypeFlag = tvUserTypeFlag;
    this.userType = userType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFollowType5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFollowType5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. A true attachToParent adds the root
    // afterwards and fails at addView if parent is null.
    View root = inflater.inflate(R.layout.item_home_follow_type5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFollowType5Binding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it looks for; the first missing one is reported.
    String missingId;
    missingId: {
      // The search order is ivPerson, rv, tvFollow, tvName, tvUserTypeFlag, userType. For example,
      // with tvFollow and userType both missing, the message reads "Missing required view with ID:
      // tvFollow".
      missingId = "ivPerson";
      SimpleDraweeView ivPerson = rootView.findViewById(R.id.iv_person);
      if (ivPerson == null) {
        break missingId;
      }

      missingId = "rv";
      RecyclerView rv = rootView.findViewById(R.id.rv);
      if (rv == null) {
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

      missingId = "tvUserTypeFlag";
      TextView tvUserTypeFlag = rootView.findViewById(R.id.tv_user_type_flag);
      if (tvUserTypeFlag == null) {
        break missingId;
      }

      // This field and tvUserTypeFlag are separate views with different ids, both required.
      missingId = "userType";
      TextView userType = rootView.findViewById(R.id.user_type);
      if (userType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top view is not a LinearLayout, even after all
      // six children have been found.
      return new ItemHomeFollowType5Binding((LinearLayout) rootView, ivPerson, rv, tvFollow, tvName,
          tvUserTypeFlag, userType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
