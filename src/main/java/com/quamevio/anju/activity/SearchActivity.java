/*
 * Search screen that inflates its layout through view binding, has ButterKnife fill the view
 * fields, among them a RecyclerView and a FrameLayout, and unbinds on destroy.
 */
package com.quamevio.anju.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quamevio.anju.databinding.ActivitySearchBinding;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class SearchActivity extends AppCompatActivity {
    LinearLayout ll_top;
    EditText ed;
    ImageView iv_close_et;
    TextView tv_quit;
    RecyclerView searchKeywordsRecycler;
    FrameLayout search_result_fragment;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySearchBinding.inflate(getLayoutInflater()).getRoot());
        // Binding follows setContentView so the looked-up views exist.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Needs onCreate to have run; unbinding twice throws.
        unbinder.unbind();
        super.onDestroy();
    }
}
