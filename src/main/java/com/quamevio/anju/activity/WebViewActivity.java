/*
 * Screen holding a frame container and a MyPullRefresh; view binding inflates the layout,
 * ButterKnife fills the fields after setContentView, and onDestroy clears them before the activity
 * is torn down.
 */
package com.quamevio.anju.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.quamevio.anju.databinding.ActivityWebViewBinding;
import com.quamevio.anju.view.MyPullRefresh;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class WebViewActivity extends AppCompatActivity {
    LinearLayout activityWebView;
    FrameLayout mWebViewContainer;
    MyPullRefresh mRefreshWebViewContainer;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityWebViewBinding.inflate(getLayoutInflater()).getRoot());
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Relies on unbinder having been set in onCreate.
        unbinder.unbind();
        super.onDestroy();
    }
}
