/*
 * Stand-in: cn.bingoogolapple.qrcode is served by no registry reachable here, and the scanner
 * drives a camera, a device this host lacks. A plain view that inflates; it scans nothing.
 */
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ZXingView extends View {

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
