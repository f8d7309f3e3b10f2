/*
 * TextView subclass inflatable from XML; it overrides nothing and behaves as TextView.
 */
package com.quamevio.anju.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class HttpTextView extends TextView {

    public HttpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
