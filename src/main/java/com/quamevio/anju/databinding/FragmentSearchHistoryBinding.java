/*
 * Binds the search-history fragment layout. inflate builds R.layout.fragment_search_history, and
 * bind resolves three children by ID, returning them with the root in one holder or throwing on
 * the first that is absent. The root and searchInitRecord are both LinearLayouts but different
 * views: the root is the tree passed to bind, while searchInitRecord is found by its ID.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.quamevio.anju.view.FlowLayout;

public final class FragmentSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout found by the search_init_record ID, distinct from the root returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout searchInitRecord;

  /**
   * The layout element must be com.quamevio.anju.view.FlowLayout or a subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final FlowLayout searchInitRecordRecycler;

  @NonNull
  public final ImageView searchInitRecordRemove;

  private FragmentSearchHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout searchInitRecord, @NonNull FlowLayout searchInitRecordRecycler,
      @NonNull ImageView searchInitRecordRemove) {
    this.rootView = rootView;
    this.searchInitRecord = searchInitRecord;
    this.searchInitRecordRecycler = searchInitRecordRecycler;
    this.searchInitRecordRemove = searchInitRecordRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only. addView runs only when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up searchInitRecord, then searchInitRecordRecycler, then searchInitRecordRemove. If the
   * FlowLayout is missing, the message ends with searchInitRecordRecycler and the remove icon is
   * never looked up.
   */
  @NonNull
  public static FragmentSearchHistoryBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.search_init_record;
      LinearLayout searchInitRecord = rootView.findViewById(id);
      if (searchInitRecord == null) {
        missingId = "searchInitRecord";
        break missingId;
      }

      id = R.id.search_init_record_recycler;
      FlowLayout searchInitRecordRecycler = rootView.findViewById(id);
      if (searchInitRecordRecycler == null) {
        missingId = "searchInitRecordRecycler";
        break missingId;
      }

      id = R.id.search_init_record_remove;
      ImageView searchInitRecordRemove = rootView.findViewById(id);
      if (searchInitRecordRemove == null) {
        missingId = "searchInitRecordRemove";
        break missingId;
      }

      // Casts the root to LinearLayout, throwing ClassCastException for any other root class.
      return new FragmentSearchHistoryBinding((LinearLayout) rootView, searchInitRecord,
          searchInitRecordRecycler, searchInitRecordRemove);
    }
    // missingId is set before every break, so the message always names the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
