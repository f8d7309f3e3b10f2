/*
 * Gives typed, null-checked access to the views of the message fragment layout. Both inflate
 * overloads build the tree from R.layout.fragment_message and pass its root to bind. bind finds
 * fourteen child views by ID and stores them, with the root, in one immutable holder. bind can
 * also wrap a tree inflated elsewhere, provided its root is a LinearLayout and every ID is
 * present. Nothing is looked up again after construction, so callers read the public fields
 * directly and show the view returned by getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 消息
 */
public final class FragmentMessageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemInformTv1;

  @NonNull
  public final TextView itemInformTv2;

  @NonNull
  public final TextView itemInformTv3;

  @NonNull
  public final TextView itemInformTv4;

  @NonNull
  public final ImageView ivCloseNotice;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvOpenNotice;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the stored views
   * is null. The arguments are positional: the four item TextViews share a type, as do the four
   * numbered LinearLayouts, so swapping two of them in the call from bind would compile yet bind
   * the wrong views.
   */
  private FragmentMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView itemInformTv1,
      @NonNull TextView itemInformTv2, @NonNull TextView itemInformTv3,
      @NonNull TextView itemInformTv4, @NonNull ImageView ivCloseNotice, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull LinearLayout llNotice, @NonNull LinearLayout llTitle, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvOpenNotice) {
    this.rootView = rootView;
    this.itemInformTv1 = itemInformTv1;
    this.itemInformTv2 = itemInformTv2;
    this.itemInformTv3 = itemInformTv3;
    this.itemInformTv4 = itemInformTv4;
    this.ivCloseNotice = ivCloseNotice;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llNotice = llNotice;
    this.llTitle = llTitle;
    this.rv = rv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvOpenNotice = tvOpenNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to
    // parent, while attaching is left to the next step. If attachToParent is true and parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in field order and stops at the first ID that findViewById cannot find. For
   * example, if ll2 is missing, the six views before it are found, nothing after it is searched,
   * and the message reads "Missing required view with ID: ll2". A view with the right ID but an
   * incompatible class fails instead with ClassCastException at its assignment.
   */
  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each failed check breaks out of this labeled block to the throw below; the only normal exit
    // is the return at its end.
    missingId: {
      id = R.id.item_inform_tv1;
      TextView itemInformTv1 = rootView.findViewById(id);
      if (itemInformTv1 == null) {
        missingId = "itemInformTv1";
        break missingId;
      }

      id = R.id.item_inform_tv2;
      TextView itemInformTv2 = rootView.findViewById(id);
      if (itemInformTv2 == null) {
        missingId = "itemInformTv2";
        break missingId;
      }

      id = R.id.item_inform_tv3;
      TextView itemInformTv3 = rootView.findViewById(id);
      if (itemInformTv3 == null) {
        missingId = "itemInformTv3";
        break missingId;
      }

      id = R.id.item_inform_tv4;
      TextView itemInformTv4 = rootView.findViewById(id);
      if (itemInformTv4 == null) {
        missingId = "itemInformTv4";
        break missingId;
      }

      id = R.id.iv_close_notice;
      ImageView ivCloseNotice = rootView.findViewById(id);
      if (ivCloseNotice == null) {
        missingId = "ivCloseNotice";
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        missingId = "ll1";
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        missingId = "ll2";
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = rootView.findViewById(id);
      if (ll3 == null) {
        missingId = "ll3";
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = rootView.findViewById(id);
      if (ll4 == null) {
        missingId = "ll4";
        break missingId;
      }

      id = R.id.ll_notice;
      LinearLayout llNotice = rootView.findViewById(id);
      if (llNotice == null) {
        missingId = "llNotice";
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        missingId = "llTitle";
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        missingId = "rv";
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        missingId = "smartRefreshLayout";
        break missingId;
      }

      id = R.id.tv_open_notice;
      TextView tvOpenNotice = rootView.findViewById(id);
      if (tvOpenNotice == null) {
        missingId = "tvOpenNotice";
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root class throws ClassCastException
      // here even though every child was found.
      return new FragmentMessageBinding((LinearLayout) rootView, itemInformTv1, itemInformTv2,
          itemInformTv3, itemInformTv4, ivCloseNotice, ll1, ll2, ll3, ll4, llNotice, llTitle, rv,
          smartRefreshLayout, tvOpenNotice);
    }
    // Reachable only through a break, so missingId always names the field whose view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
