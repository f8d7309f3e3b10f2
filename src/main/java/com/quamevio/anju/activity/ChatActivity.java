/*
 * Chat screen that inflates its layout through view binding, then lets ButterKnife fill the
 * package-private view fields from that layout, and releases them when it is destroyed.
 */
package com.quamevio.anju.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quamevio.anju.databinding.ActivityChatBinding;
import com.quamevio.anju.view.PullLoadMoreRecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class ChatActivity extends AppCompatActivity {
    RelativeLayout rl_title;
    LinearLayout ll_back;
    TextView tv_name;
    TextView tv_type;
    PullLoadMoreRecyclerView content_lv;
    LinearLayout ll_input;
    EditText mess_et;
    FrameLayout fl_root;
    ImageView iv_report;
    TextView tv_tips_shield;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityChatBinding.inflate(getLayoutInflater()).getRoot());
        // Binding runs after setContentView so the views it looks up already exist; the returned
        // Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Nulls the bound fields; it relies on onCreate having set unbinder, and a second unbind
        // on the same Unbinder throws IllegalStateException.
        unbinder.unbind();
        super.onDestroy();
    }
}
