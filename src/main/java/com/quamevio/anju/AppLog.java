/*
 * Writes info-level messages to the Android log under one fixed tag.
 */
package com.quamevio.anju;

import android.util.Log;

public class AppLog {

    private static final String TAG = "anju";

    private AppLog() {
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
