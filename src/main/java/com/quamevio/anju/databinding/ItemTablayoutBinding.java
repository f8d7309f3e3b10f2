/*
 * Wraps a layout whose LinearLayout root holds one TextView under id tv_tab. Both inflate
 * overloads delegate to bind, which is the only caller of the private constructor.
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

public final class ItemTablayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTab;

  private ItemTablayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent only supplies layout params, then adds the root
   * itself when attachToParent is true.
   */
  @NonNull
  public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tablayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTablayoutBinding bind(@NonNull View rootView) {
    // If this id is absent, a NullPointerException naming tvTab is thrown and no binding is
    // returned.
    TextView tvTab = rootView.findViewById(R.id.tv_tab);
    if (tvTab == null) {
      throw new NullPointerException("Missing required view with ID: tvTab");
    }

    // A root that is not a LinearLayout throws ClassCastException at this cast.
    return new ItemTablayoutBinding((LinearLayout) rootView, tvTab);
  }
}
