/*
 * Binds the privacy_agreement_view layout, a LinearLayout root with four text views. The inflate
 * overloads build the tree and pass it to bind, which resolves the views by ID in order. bind
 * constructs the binding only after all four are found; the first one missing produces a
 * NullPointerException naming its field. The private constructor is reached only from bind, so
 * every instance holds views that were found.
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

public final class PrivacyAgreementViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView privacyAgreementCancel;

  @NonNull
  public final TextView privacyAgreementConfirm;

  @NonNull
  public final TextView privacyAgreementTextview;

  @NonNull
  public final TextView privacyAgreementTitle;

  private PrivacyAgreementViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView privacyAgreementCancel, @NonNull TextView privacyAgreementConfirm,
      @NonNull TextView privacyAgreementTextview, @NonNull TextView privacyAgreementTitle) {
    this.rootView = rootView;
    this.privacyAgreementCancel = privacyAgreementCancel;
    this.privacyAgreementConfirm = privacyAgreementConfirm;
    this.privacyAgreementTextview = privacyAgreementTextview;
    this.privacyAgreementTitle = privacyAgreementTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyAgreementViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyAgreementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. The view returned is the inflated root,
    // so the attach below and the cast in bind both act on the layout's own root.
    View root = inflater.inflate(R.layout.privacy_agreement_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyAgreementViewBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView privacyAgreementCancel = rootView.findViewById(R.id.privacy_agreement_cancel);
      if (privacyAgreementCancel == null) {
        missingId = "privacyAgreementCancel";
        break missingId;
      }

      TextView privacyAgreementConfirm = rootView.findViewById(R.id.privacy_agreement_confirm);
      if (privacyAgreementConfirm == null) {
        missingId = "privacyAgreementConfirm";
        break missingId;
      }

      TextView privacyAgreementTextview = rootView.findViewById(R.id.privacy_agreement_textview);
      if (privacyAgreementTextview == null) {
        missingId = "privacyAgreementTextview";
        break missingId;
      }

      TextView privacyAgreementTitle = rootView.findViewById(R.id.privacy_agreement_title);
      if (privacyAgreementTitle == null) {
        missingId = "privacyAgreementTitle";
        break missingId;
      }

      // All four lookups have succeeded when this runs. The cast throws ClassCastException if a
      // root of another type was passed to bind.
      return new PrivacyAgreementViewBinding((LinearLayout) rootView, privacyAgreementCancel,
          privacyAgreementConfirm, privacyAgreementTextview, privacyAgreementTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
