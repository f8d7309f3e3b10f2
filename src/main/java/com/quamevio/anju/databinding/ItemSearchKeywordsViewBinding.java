/*
 * Binds a layout with a LinearLayout root containing an ImageView and a TextView. The two inflate
 * overloads funnel into bind, which looks up both children by id, checks each for null and then
 * casts the root. A binding is built only by bind, so its two public fields are never null.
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
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;

public final class ItemSearchKeywordsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemSearchKeywordsImg;

  @NonNull
  public final TextView itemSearchKeywordsName;

  private ItemSearchKeywordsViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemSearchKeywordsImg, @NonNull TextView itemSearchKeywordsName) {
    this.rootView = rootView;
    this.itemSearchKeywordsImg = itemSearchKeywordsImg;
    this.itemSearchKeywordsName = itemSearchKeywordsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchKeywordsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchKeywordsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing; parent serves only to supply layout params, and attaching is
    // handled by the check below.
    View root = inflater.inflate(R.layout.item_search_keywords_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchKeywordsViewBinding bind(@NonNull View rootView) {
    // The type check happens before the null check. A wrong view type fails with
    // ClassCastException, and a missing id fails with NullPointerException.
    ImageView itemSearchKeywordsImg = rootView.findViewById(R.id.item_search_keywords_img);
    if (itemSearchKeywordsImg == null) {
      throw new NullPointerException("Missing required view with ID: itemSearchKeywordsImg");
    }

    // Checked second, so when both ids are absent the message names itemSearchKeywordsImg, not
    // this view.
    TextView itemSearchKeywordsName = rootView.findViewById(R.id.item_search_keywords_name);
    if (itemSearchKeywordsName == null) {
      throw new NullPointerException("Missing required view with ID: itemSearchKeywordsName");
    }

    // A root that is not a LinearLayout throws ClassCastException here, only after both children
    // have been found.
    return new ItemSearchKeywordsViewBinding((LinearLayout) rootView, itemSearchKeywordsImg,
        itemSearchKeywordsName);
  }
}
