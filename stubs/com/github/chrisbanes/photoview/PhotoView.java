/*
 * Stand-in: com.github.chrisbanes.photoview is served by no registry reachable here. A plain
 * ImageView; nothing in the app calls a member of its own (no zoom).
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
