/*
 * Binds the chat screen's views by id onto fields of a ChatActivity and clears them again on
 * unbind. The one-argument constructor binds against the activity window's decor view; unbind can
 * run once, and a second call throws.
 */
package com.quamevio.anju.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevio.anju.R;
import com.quamevio.anju.view.PullLoadMoreRecyclerView;

public class ChatActivity_ViewBinding implements Unbinder {
  private ChatActivity target;

  public ChatActivity_ViewBinding(ChatActivity target) {
    // Uses the whole window's decor view as the root in which each id is looked up.
    this(target, target.getWindow().getDecorView());
  }

  public ChatActivity_ViewBinding(ChatActivity target, View source) {
    this.target = target;

    // Each lookup throws with the field name in its message if the id is missing or the view has
    // another type, so layout and field must agree.
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.content_lv = Utils.findRequiredViewAsType(source, R.id.content_lv, "field 'content_lv'", PullLoadMoreRecyclerView.class);
    target.ll_input = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'll_input'", LinearLayout.class);
    target.mess_et = Utils.findRequiredViewAsType(source, R.id.mess_et, "field 'mess_et'", EditText.class);
    target.fl_root = Utils.findRequiredViewAsType(source, R.id.fl_root, "field 'fl_root'", FrameLayout.class);
    target.iv_report = Utils.findRequiredViewAsType(source, R.id.iv_report, "field 'iv_report'", ImageView.class);
    target.tv_tips_shield = Utils.findRequiredViewAsType(source, R.id.tv_tips_shield, "field 'tv_tips_shield'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeat call hit the check above instead of nulling the fields
    // twice.
    this.target = null;

    // Dropping the view references lets the views be collected while the activity object lives on.
    target.rl_title = null;
    target.ll_back = null;
    target.tv_name = null;
    target.tv_type = null;
    target.content_lv = null;
    target.ll_input = null;
    target.mess_et = null;
    target.fl_root = null;
    target.iv_report = null;
    target.tv_tips_shield = null;
  }
}
