/*
 * Gives typed access to four views of the item_home_type5 layout: a LinearLayout, two
 * RecyclerViews and a TextView. inflate builds the layout and passes its root to bind, which finds
 * the views by resource ID and returns a binding only if all four exist.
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

public final class ItemHomeType5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final RecyclerView rvBuild;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvContext;

  private ItemHomeType5Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLocation,
      @NonNull RecyclerView rvBuild, @NonNull RecyclerView rvImg, @NonNull TextView tvContext) {
    this.rootView = rootView;
    this.llLocation = llLocation;
    this.rvBuild = rvBuild;
    this.rvImg = rvImg;
    this.tvContext = tvContext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeType5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeType5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so the root is returned itself and
    // attached to parent only on the next lines.
    View root = inflater.inflate(R.layout.item_home_type5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeType5Binding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view can be reported by it.
    String missingId;
    // Lookups run in alphabetical field order and break to the throw at the first null, e.g. a
    // layout without rv_img reports rvImg and never looks for tv_context.
    missingId: {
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

      missingId = "tvContext";
      TextView tvContext = rootView.findViewById(R.id.tv_context);
      if (tvContext == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ItemHomeType5Binding((LinearLayout) rootView, llLocation, rvBuild, rvImg,
          tvContext);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
