/*
 * Binds the sex-selection screen's views by id onto fields of an EditSexActivity: a title bar, a
 * back control, and three frames each holding an image, a label and a check image for boy, girl
 * and secrecy. Unbind nulls the same fields and may run only once.
 */
package com.quamevio.anju.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevio.anju.R;
import com.quamevio.anju.view.RatioImageView;

public class EditSexActivity_ViewBinding implements Unbinder {
  private EditSexActivity target;

  public EditSexActivity_ViewBinding(EditSexActivity target) {
    // Without an explicit root, ids are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EditSexActivity_ViewBinding(EditSexActivity target, View source) {
    this.target = target;

    // Any id absent from the layout, or bound to a view of another type, throws at this point with
    // the field name in its message, so the whole binding fails.
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    target.fl1 = Utils.findRequiredViewAsType(source, R.id.fl1, "field 'fl1'", FrameLayout.class);
    // The image views must be RatioImageView instances in the layout, not plain ImageView.
    target.iv_boy = Utils.findRequiredViewAsType(source, R.id.iv_boy, "field 'iv_boy'", RatioImageView.class);
    target.tv_boy = Utils.findRequiredViewAsType(source, R.id.tv_boy, "field 'tv_boy'", TextView.class);
    target.iv_check_boy = Utils.findRequiredViewAsType(source, R.id.iv_check_boy, "field 'iv_check_boy'", ImageView.class);
    target.fl2 = Utils.findRequiredViewAsType(source, R.id.fl2, "field 'fl2'", FrameLayout.class);
    target.iv_girl = Utils.findRequiredViewAsType(source, R.id.iv_girl, "field 'iv_girl'", RatioImageView.class);
    target.tv_girl = Utils.findRequiredViewAsType(source, R.id.tv_girl, "field 'tv_girl'", TextView.class);
    target.iv_check_girl = Utils.findRequiredViewAsType(source, R.id.iv_check_girl, "field 'iv_check_girl'", ImageView.class);
    target.fl3 = Utils.findRequiredViewAsType(source, R.id.fl3, "field 'fl3'", FrameLayout.class);
    target.iv_secrecy = Utils.findRequiredViewAsType(source, R.id.iv_secrecy, "field 'iv_secrecy'", RatioImageView.class);
    target.tv_secrecy = Utils.findRequiredViewAsType(source, R.id.tv_secrecy, "field 'tv_secrecy'", TextView.class);
    target.iv_check_secrecy = Utils.findRequiredViewAsType(source, R.id.iv_check_secrecy, "field 'iv_check_secrecy'", ImageView.class);
  }

  @Override
  public void unbind() {
    EditSexActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields turns any second unbind into an IllegalStateException from
    // the check above.
    this.target = null;

    // Clears exactly the fields set by the constructor, in the same order.
    target.rl_title = null;
    target.ll_back = null;
    target.fl1 = null;
    target.iv_boy = null;
    target.tv_boy = null;
    target.iv_check_boy = null;
    target.fl2 = null;
    target.iv_girl = null;
    target.tv_girl = null;
    target.iv_check_girl = null;
    target.fl3 = null;
    target.iv_secrecy = null;
    target.tv_secrecy = null;
    target.iv_check_secrecy = null;
  }
}
