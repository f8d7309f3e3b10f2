/*
 * SmartRefreshLayout subclass taking XML attributes; it adds no behaviour of its own.
 */
package com.quamevio.anju.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyPullRefresh extends SmartRefreshLayout {

    public MyPullRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
