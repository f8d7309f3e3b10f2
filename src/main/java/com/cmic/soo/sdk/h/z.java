/*
 * Obtains a cellular network with internet capability through one shared instance and passes it to
 * a b listener, reusing the last network received while it is still available and not reported
 * lost. The request method and a() share the network, callback and lost flag; a() unregisters the
 * callback and forgets the network. Static helpers reduce a URL to its host and resolve a host to
 * a packed int.
 */
package com.cmic.soo.sdk.h;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Android 5.0以及以上使用网络连接的处理类
 */
public class z {

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public interface b {
        void a(Network network);
    }

    private Network network;

    private ConnectivityManager.NetworkCallback networkCallback;

    static ConnectivityManager e;

    /**
     * Set by onLost and cleared by onAvailable; while true, the cached network is not reused.
     */
    private boolean lost;

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private z(Context context) {
        // Held in a static field, so it is set only when the single instance is built.
        e = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static z instance = null;

    /**
     * Only the context of the first call is used; once the instance exists, later contexts are
     * ignored.
     */
    public static z a(Context context) {

        if (instance == null) {
            synchronized (z.class) {
                if (instance == null) {
                    instance = new z(context);
                }
            }
        }

        return instance;
    }

    static String a(String url) {
        int start = url.indexOf("://");
        if (start > 0) {
            url = url.substring(start + 3);
        }
        int end = url.indexOf(':');
        if (end >= 0) {
            url = url.substring(0, end);
        }
        end = url.indexOf('/');
        if (end >= 0) {
            url = url.substring(0, end);
        }
        end = url.indexOf('?');
        if (end >= 0) {
            url = url.substring(0, end);
        }
        return url;
    }

    static int b(String host) {
        InetAddress inetAddress;
        try {
            inetAddress = InetAddress.getByName(host);
        } catch (UnknownHostException e) {
            return -1;
        }
        byte[] bytes = inetAddress.getAddress();
        return (bytes[3] & 0xFF) << 24 | (bytes[2] & 0xFF) << 16 | (bytes[1] & 0xFF) << 8 | (bytes[0] & 0xFF);
    }

    public void a() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (null == e || null == networkCallback) {
                    return;
                }
                e.unregisterNetworkCallback(networkCallback);
                networkCallback = null;
                network = null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    void a(final b listener) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        // Fast path: the listener gets the cached network synchronously when it is known, not lost
        // and still available.
        if (null != network && !lost) {
            NetworkInfo aNet = e.getNetworkInfo(network);
            if (aNet != null && aNet.isAvailable()) {
                listener.a(network);
                return;
            }
        }

        // A callback from an earlier request is unregistered before a new one replaces it.
        if (null != networkCallback) {
            try {
                e.unregisterNetworkCallback(networkCallback);
            } catch (Exception exp) {
                exp.printStackTrace();
                networkCallback=null;
            }
            f.c("HttpUtils", "clear: ");

        }

        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build();
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network aNetwork) {
                // Cached before notifying so the next call can take the fast path.
                z.this.network = aNetwork;
                listener.a(aNetwork);
                z.this.lost = false;
            }

            @Override
            public void onLost(Network network) {
                z.this.lost = true;
            }
        };
        e.requestNetwork(request, networkCallback);
    }
}
