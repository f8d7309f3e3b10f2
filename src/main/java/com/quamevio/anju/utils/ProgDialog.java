package com.quamevio.anju.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

//进度条提示
public class ProgDialog extends Dialog {
    public static final int TOAST_TIME = 1000; // toast 自动消失时间
    Context context;
    int layoutRes;


    /**
     * layoutRes is left at 0 with this constructor, so onCreate sets no content view and keeps one
     * the caller set.
     */
    public ProgDialog(Context context) {
        super(context);
        this.context = context;
    }

    public ProgDialog(Context context, int resLayout) {
        super(context);
        this.context = context;
        this.layoutRes = resLayout;
    }

    public ProgDialog(Context context, int theme, int resLayout) {
        super(context, theme);
        this.context = context;
        this.layoutRes = resLayout;
    }

    /**
     * The content view is set on first creation from the layout given at construction, if any.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }
    }
}
