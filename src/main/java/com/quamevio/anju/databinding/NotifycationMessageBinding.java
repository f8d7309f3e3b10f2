/*
 * Collects the seven child views of the notifycation_message layout into final fields: five text
 * views, one image view and a nested LinearLayout under a LinearLayout root. The inflate overloads
 * only build or attach the tree, and bind does the ID lookups, so bind can also be used on a tree
 * inflated elsewhere. A binding exists only if every lookup succeeded; any gap raises a
 * NullPointerException naming the field.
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

public final class NotifycationMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notifyContent;

  @NonNull
  public final TextView notifyContent1;

  @NonNull
  public final TextView notifyContent2;

  @NonNull
  public final TextView notifyEdt;

  @NonNull
  public final ImageView notifyImg;

  @NonNull
  public final TextView notifyTitle;

  @NonNull
  public final LinearLayout toastContainer;

  private NotifycationMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notifyContent, @NonNull TextView notifyContent1,
      @NonNull TextView notifyContent2, @NonNull TextView notifyEdt, @NonNull ImageView notifyImg,
      @NonNull TextView notifyTitle, @NonNull LinearLayout toastContainer) {
    this.rootView = rootView;
    this.notifyContent = notifyContent;
    this.notifyContent1 = notifyContent1;
    this.notifyContent2 = notifyContent2;
    this.notifyEdt = notifyEdt;
    this.notifyImg = notifyImg;
    this.notifyTitle = notifyTitle;
    this.toastContainer = toastContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifycationMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // This form takes no parent, so the returned root is standalone and must be added to a
    // container by the caller before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifycationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This false is independent of attachToParent. The inflater always returns the inflated root,
    // and the optional attach happens separately, so bind sees that root either way.
    View root = inflater.inflate(R.layout.notifycation_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifycationMessageBinding bind(@NonNull View rootView) {
    String missingId;
    // The labelled block lets each null check leave early with a break. Control cannot fall off
    // the end of the block because its last statement returns, so the throw runs only after a
    // break.
    missingId: {
      TextView notifyContent = rootView.findViewById(R.id.notify_content);
      if (notifyContent == null) {
        missingId = "notifyContent";
        break missingId;
      }

      TextView notifyContent1 = rootView.findViewById(R.id.notify_content1);
      if (notifyContent1 == null) {
        missingId = "notifyContent1";
        break missingId;
      }

      TextView notifyContent2 = rootView.findViewById(R.id.notify_content2);
      if (notifyContent2 == null) {
        missingId = "notifyContent2";
        break missingId;
      }

      TextView notifyEdt = rootView.findViewById(R.id.notify_edt);
      if (notifyEdt == null) {
        missingId = "notifyEdt";
        break missingId;
      }

      ImageView notifyImg = rootView.findViewById(R.id.notify_img);
      if (notifyImg == null) {
        missingId = "notifyImg";
        break missingId;
      }

      TextView notifyTitle = rootView.findViewById(R.id.notify_title);
      if (notifyTitle == null) {
        missingId = "notifyTitle";
        break missingId;
      }

      // toastContainer is checked last, so it is reported only when all six earlier views were
      // found.
      LinearLayout toastContainer = rootView.findViewById(R.id.toast_container);
      if (toastContainer == null) {
        missingId = "toastContainer";
        break missingId;
      }

      return new NotifycationMessageBinding((LinearLayout) rootView, notifyContent, notifyContent1,
          notifyContent2, notifyEdt, notifyImg, notifyTitle, toastContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
