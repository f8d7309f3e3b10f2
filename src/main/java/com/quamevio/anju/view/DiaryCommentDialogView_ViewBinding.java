/*
 * Finds ten views from the dialog's layout, assigns them to fields of DiaryCommentDialogView, and
 * nulls those fields again on unbind. The one-argument constructor passes the window's decor view
 * as the search root to the two-argument constructor, which does the lookups. After construction
 * the binding holds the dialog until unbind is called, and a second unbind call throws.
 */
package com.quamevio.anju.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevio.anju.R;

public class DiaryCommentDialogView_ViewBinding implements Unbinder {
  private DiaryCommentDialogView target;

  public DiaryCommentDialogView_ViewBinding(DiaryCommentDialogView target) {
    // Uses the dialog window's decor view as the root, so lookups search the whole window
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public DiaryCommentDialogView_ViewBinding(DiaryCommentDialogView target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the given class;
    // the quoted text names the field in that error.
    target.sumbitBt1 = Utils.findRequiredViewAsType(source, R.id.bbs_web_sumbit1_bt, "field 'sumbitBt1'", Button.class);
    target.inputContentEt = Utils.findRequiredViewAsType(source, R.id.bbs_web_input_content1_et, "field 'inputContentEt'", EditText.class);
    target.iputly2 = Utils.findRequiredViewAsType(source, R.id.bbs_web_input_content1_ly2, "field 'iputly2'", LinearLayout.class);
    target.upPhotoIv = Utils.findRequiredViewAsType(source, R.id.up_photo_iv, "field 'upPhotoIv'", ImageView.class);
    target.ll_select_pic = Utils.findRequiredViewAsType(source, R.id.ll_select_pic, "field 'll_select_pic'", LinearLayout.class);
    target.sCPhotoRly = Utils.findRequiredViewAsType(source, R.id.write_que_bbs_add_photo_rly, "field 'sCPhotoRly'", RelativeLayout.class);
    target.photoLy = Utils.findRequiredViewAsType(source, R.id.bbs_input_photo_ly, "field 'photoLy'", LinearLayout.class);
    target.rv_pic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rv_pic'", RecyclerView.class);
    target.tv_photo = Utils.findRequiredViewAsType(source, R.id.tv_photo, "field 'tv_photo'", TextView.class);
    target.tv_photo_num = Utils.findRequiredViewAsType(source, R.id.tv_photo_num, "field 'tv_photo_num'", TextView.class);
  }

  @Override
  public void unbind() {
    DiaryCommentDialogView target = this.target;
    // A repeated unbind fails fast here because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the dialog's view references so they are not kept after
    // unbinding.
    target.sumbitBt1 = null;
    target.inputContentEt = null;
    target.iputly2 = null;
    target.upPhotoIv = null;
    target.ll_select_pic = null;
    target.sCPhotoRly = null;
    target.photoLy = null;
    target.rv_pic = null;
    target.tv_photo = null;
    target.tv_photo_num = null;
  }
}
