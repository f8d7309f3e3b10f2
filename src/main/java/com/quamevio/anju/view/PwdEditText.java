/*
 * EditText subclass for XML layouts; it overrides nothing and behaves as EditText.
 */
package com.quamevio.anju.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class PwdEditText extends EditText {

    public PwdEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
