/*
 * Screen with three groups of fields, each a frame, a RatioImageView, a text view and a check
 * image; view binding builds the layout and ButterKnife fills the fields from it.
 */
package com.quamevio.anju.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quamevio.anju.databinding.ActivityEditSexBinding;
import com.quamevio.anju.view.RatioImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class EditSexActivity extends AppCompatActivity {
    RelativeLayout rl_title;
    LinearLayout ll_back;
    FrameLayout fl1;
    RatioImageView iv_boy;
    TextView tv_boy;
    ImageView iv_check_boy;
    FrameLayout fl2;
    RatioImageView iv_girl;
    TextView tv_girl;
    ImageView iv_check_girl;
    FrameLayout fl3;
    RatioImageView iv_secrecy;
    TextView tv_secrecy;
    ImageView iv_check_secrecy;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityEditSexBinding.inflate(getLayoutInflater()).getRoot());
        // Must follow setContentView, since binding looks views up in the content just set; the
        // Unbinder is held until onDestroy.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Clears the fields once; calling unbind again on the same Unbinder throws.
        unbinder.unbind();
        super.onDestroy();
    }
}
