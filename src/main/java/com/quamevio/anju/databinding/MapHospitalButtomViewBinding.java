/*
 * Wraps the map_hospital_buttom_view layout, a LinearLayout holding four text views, in typed
 * fields. Both inflate overloads build the view tree and pass it to bind. bind looks up each child
 * by ID in a fixed order and constructs the instance only when all four are found; otherwise it
 * throws. Callers then read the public fields and add getRoot to the screen.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;

public final class MapHospitalButtomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mapHospitalButtomBaidu;

  @NonNull
  public final TextView mapHospitalButtomCancel;

  @NonNull
  public final TextView mapHospitalButtomGaode;

  @NonNull
  public final TextView mapHospitalButtomTencent;

  private MapHospitalButtomViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mapHospitalButtomBaidu, @NonNull TextView mapHospitalButtomCancel,
      @NonNull TextView mapHospitalButtomGaode, @NonNull TextView mapHospitalButtomTencent) {
    this.rootView = rootView;
    this.mapHospitalButtomBaidu = mapHospitalButtomBaidu;
    this.mapHospitalButtomCancel = mapHospitalButtomCancel;
    this.mapHospitalButtomGaode = mapHospitalButtomGaode;
    this.mapHospitalButtomTencent = mapHospitalButtomTencent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapHospitalButtomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapHospitalButtomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params and the inflater returns
    // the layout's own root rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.map_hospital_buttom_view, parent, false);
    // A true flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapHospitalButtomViewBinding bind(@NonNull View rootView) {
    String missingId;
    // A failed lookup stores the field name and breaks out of this block, which skips the
    // constructor. Only the first gap is reported: a missing cancel view gives "Missing required
    // view with ID: mapHospitalButtomCancel", and the last two lookups never run.
    missingId: {
      TextView mapHospitalButtomBaidu = rootView.findViewById(R.id.map_hospital_buttom_baidu);
      if (mapHospitalButtomBaidu == null) {
        missingId = "mapHospitalButtomBaidu";
        break missingId;
      }

      TextView mapHospitalButtomCancel = rootView.findViewById(R.id.map_hospital_buttom_cancel);
      if (mapHospitalButtomCancel == null) {
        missingId = "mapHospitalButtomCancel";
        break missingId;
      }

      TextView mapHospitalButtomGaode = rootView.findViewById(R.id.map_hospital_buttom_gaode);
      if (mapHospitalButtomGaode == null) {
        missingId = "mapHospitalButtomGaode";
        break missingId;
      }

      TextView mapHospitalButtomTencent = rootView.findViewById(R.id.map_hospital_buttom_tencent);
      if (mapHospitalButtomTencent == null) {
        missingId = "mapHospitalButtomTencent";
        break missingId;
      }

      return new MapHospitalButtomViewBinding((LinearLayout) rootView, mapHospitalButtomBaidu,
          mapHospitalButtomCancel, mapHospitalButtomGaode, mapHospitalButtomTencent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
