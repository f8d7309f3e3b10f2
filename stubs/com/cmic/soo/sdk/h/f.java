/*
 * Stand-in: the logger of the sign-in SDK (com.cmic.soo.sdk), which no registry serves. Logs
 * through android.util.Log.
 */
package com.cmic.soo.sdk.h;

import android.util.Log;

public class f {

    public static void c(String tag, String message) {
        Log.d(tag, message);
    }
}
