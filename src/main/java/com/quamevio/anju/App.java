/*
 * Application entry that sets up KVUtils and then Fresco once per process, before any activity of
 * the app is created.
 */
package com.quamevio.anju;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.quamevio.anju.utils.KVUtils;

public class App extends Application {

    /**
     * Fresco must be set up before any SimpleDraweeView inflates.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        KVUtils.initialize(this);
        Fresco.initialize(this);
    }
}
