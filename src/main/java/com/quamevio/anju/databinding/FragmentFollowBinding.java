/*
 * Wraps the fragment_follow layout in a holder of final fields: a LinearLayout root with an
 * AppBarLayout, a RecyclerView and a SmartRefreshLayout. The static inflate methods build the tree
 * and call bind. bind resolves the three children by ID in the order appbar, rv,
 * smartRefreshLayout and throws on the first one that is missing.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private FragmentFollowBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RecyclerView rv, @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.rv = rv;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). No parent is consulted, so layout_ attributes
    // on the root element are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowBinding bind(@NonNull View rootView) {
    // The name of the first view that is not found ends up in the exception message.
    String missingId;
    missingId: {
      missingId = "appbar";
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      missingId = "rv";
      RecyclerView rv = rootView.findViewById(R.id.rv);
      if (rv == null) {
        break missingId;
      }

      missingId = "smartRefreshLayout";
      // Unlike the other IDs here, this resource ID is camel-case, so the XML id must be exactly
      // smartRefreshLayout for the lookup to succeed.
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(R.id.smartRefreshLayout);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null. The root itself is cast rather than
      // searched for, so it must be a LinearLayout or a ClassCastException follows.
      return new FragmentFollowBinding((LinearLayout) rootView, appbar, rv, smartRefreshLayout);
    }
    // For example, if rv is missing, appbar has been found, smartRefreshLayout is never looked up,
    // and the message ends with rv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
