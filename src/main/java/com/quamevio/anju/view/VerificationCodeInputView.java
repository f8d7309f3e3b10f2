/*
 * LinearLayout subclass inflatable from XML; it adds no children or behaviour of its own.
 */
package com.quamevio.anju.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class VerificationCodeInputView extends LinearLayout {

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
