/*
 * RecyclerView subclass built from XML attributes; it overrides nothing and behaves as a plain
 * RecyclerView.
 */
package com.quamevio.anju.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class PullLoadMoreRecyclerView extends RecyclerView {

    public PullLoadMoreRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
