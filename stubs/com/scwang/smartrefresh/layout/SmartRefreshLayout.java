/*
 * Stand-in: com.scwang.smartrefresh (1.x) is served by no registry reachable here. This class of
 * the old name hands on to the served io.github.scwang90:refresh-layout-kernel SmartRefreshLayout.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
