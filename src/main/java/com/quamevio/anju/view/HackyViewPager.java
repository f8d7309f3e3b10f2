/*
 * ViewPager subclass for XML inflation that overrides nothing, so it behaves as ViewPager.
 */
package com.quamevio.anju.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
