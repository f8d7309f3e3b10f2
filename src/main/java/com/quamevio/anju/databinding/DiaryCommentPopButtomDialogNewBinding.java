/*
 * Exposes the diary_comment_pop_buttom_dialog_new layout as typed fields: an EditText, a Button, a
 * RecyclerView, plus several layouts, text views and an image view. The inflate overloads create
 * the view tree and pass it to bind. bind performs ten ID lookups in field order and constructs
 * the holder only when all ten return a view. The constructor is private, so bind is the only way
 * to get an instance, and its fields never change afterwards.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;

public final class DiaryCommentPopButtomDialogNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bbsInputPhotoLy;

  @NonNull
  public final EditText bbsWebInputContent1Et;

  @NonNull
  public final LinearLayout bbsWebInputContent1Ly2;

  @NonNull
  public final Button bbsWebSumbit1Bt;

  @NonNull
  public final LinearLayout llSelectPic;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvPhotoNum;

  @NonNull
  public final ImageView upPhotoIv;

  @NonNull
  public final RelativeLayout writeQueBbsAddPhotoRly;

  /**
   * Takes every child already resolved and does no lookups or null checks of its own. It relies on
   * bind having rejected missing views before calling it.
   */
  private DiaryCommentPopButtomDialogNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bbsInputPhotoLy, @NonNull EditText bbsWebInputContent1Et,
      @NonNull LinearLayout bbsWebInputContent1Ly2, @NonNull Button bbsWebSumbit1Bt,
      @NonNull LinearLayout llSelectPic, @NonNull RecyclerView rvPic, @NonNull TextView tvPhoto,
      @NonNull TextView tvPhotoNum, @NonNull ImageView upPhotoIv,
      @NonNull RelativeLayout writeQueBbsAddPhotoRly) {
    this.rootView = rootView;
    this.bbsInputPhotoLy = bbsInputPhotoLy;
    this.bbsWebInputContent1Et = bbsWebInputContent1Et;
    this.bbsWebInputContent1Ly2 = bbsWebInputContent1Ly2;
    this.bbsWebSumbit1Bt = bbsWebSumbit1Bt;
    this.llSelectPic = llSelectPic;
    this.rvPic = rvPic;
    this.tvPhoto = tvPhoto;
    this.tvPhotoNum = tvPhotoNum;
    this.upPhotoIv = upPhotoIv;
    this.writeQueBbsAddPhotoRly = writeQueBbsAddPhotoRly;
  }

  /**
   * Returns the same LinearLayout object that bind received. Adding it to a container therefore
   * adds the whole inflated tree, including every view held in the fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaryCommentPopButtomDialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, so the caller must add getRoot() to a view hierarchy itself before
    // anything is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiaryCommentPopButtomDialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.diary_comment_pop_buttom_dialog_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaryCommentPopButtomDialogNewBinding bind(@NonNull View rootView) {
    // The name of the first view that is not found ends up in the exception message.
    String missingId;
    // missingId is assigned before each lookup rather than after. At a break it therefore already
    // holds the field of the failed lookup, and no lookup after it is attempted.
    missingId: {
      missingId = "bbsInputPhotoLy";
      LinearLayout bbsInputPhotoLy = rootView.findViewById(R.id.bbs_input_photo_ly);
      if (bbsInputPhotoLy == null) {
        break missingId;
      }

      missingId = "bbsWebInputContent1Et";
      EditText bbsWebInputContent1Et = rootView.findViewById(R.id.bbs_web_input_content1_et);
      if (bbsWebInputContent1Et == null) {
        break missingId;
      }

      missingId = "bbsWebInputContent1Ly2";
      LinearLayout bbsWebInputContent1Ly2 = rootView.findViewById(R.id.bbs_web_input_content1_ly2);
      if (bbsWebInputContent1Ly2 == null) {
        break missingId;
      }

      missingId = "bbsWebSumbit1Bt";
      Button bbsWebSumbit1Bt = rootView.findViewById(R.id.bbs_web_sumbit1_bt);
      if (bbsWebSumbit1Bt == null) {
        break missingId;
      }

      missingId = "llSelectPic";
      LinearLayout llSelectPic = rootView.findViewById(R.id.ll_select_pic);
      if (llSelectPic == null) {
        break missingId;
      }

      missingId = "rvPic";
      // The RecyclerView comes back exactly as the XML defines it; this holder sets no adapter or
      // layout manager on it.
      RecyclerView rvPic = rootView.findViewById(R.id.rv_pic);
      if (rvPic == null) {
        break missingId;
      }

      missingId = "tvPhoto";
      TextView tvPhoto = rootView.findViewById(R.id.tv_photo);
      if (tvPhoto == null) {
        break missingId;
      }

      missingId = "tvPhotoNum";
      TextView tvPhotoNum = rootView.findViewById(R.id.tv_photo_num);
      if (tvPhotoNum == null) {
        break missingId;
      }

      missingId = "upPhotoIv";
      ImageView upPhotoIv = rootView.findViewById(R.id.up_photo_iv);
      if (upPhotoIv == null) {
        break missingId;
      }

      missingId = "writeQueBbsAddPhotoRly";
      RelativeLayout writeQueBbsAddPhotoRly = rootView.findViewById(R.id.write_que_bbs_add_photo_rly);
      if (writeQueBbsAddPhotoRly == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a LinearLayout; a different root type
      // throws ClassCastException even though all ten children were found.
      return new DiaryCommentPopButtomDialogNewBinding((LinearLayout) rootView, bbsInputPhotoLy,
          bbsWebInputContent1Et, bbsWebInputContent1Ly2, bbsWebSumbit1Bt, llSelectPic, rvPic,
          tvPhoto, tvPhotoNum, upPhotoIv, writeQueBbsAddPhotoRly);
    }
    // For example, if up_photo_iv is absent, the eight lookups before it have succeeded,
    // write_que_bbs_add_photo_rly is never searched, and the message ends with upPhotoIv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
