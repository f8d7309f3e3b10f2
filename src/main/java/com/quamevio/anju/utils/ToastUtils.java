/*
 * Builds a short, vertically centred toast whose view is inflated from a tips layout holding the
 * given text. toast only configures it, so the caller must call show.
 */
package com.quamevio.anju.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.quamevio.anju.R;

public class ToastUtils extends Toast {

    public ToastUtils(Context context) {
        super(context);
    }


    public static ToastUtils toast(Context context, String content) {
        ToastUtils result = new ToastUtils(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with no parent means layout parameters on the layout's root are not applied.
        View v = inflater.inflate(R.layout.view_tips6, null);

        TextView textView = v.findViewById(R.id.tips_msg3);
        textView.setText(content);
        textView.setGravity(Gravity.CENTER);
        result.setView(v);
        result.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        result.setDuration(LENGTH_SHORT);
        return result;
    }


}
