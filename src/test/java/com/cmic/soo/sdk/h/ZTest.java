/*
 * Robolectric tests for z: one drives its cellular-network request through a shadow
 * ConnectivityManager, the others check the static host cutter and the dotted-address packer.
 */
package com.cmic.soo.sdk.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ZTest {

    @Test
    public void requestsACellularNetworkAndReusesItUntilLost() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowConnectivityManager manager = shadowOf(context.getSystemService(ConnectivityManager.class));
        // z.a(context) gives the client under test; the consumers below are list appends, so each
        // delivery can be counted.
        z client = z.a(context);
        List<Network> received = new ArrayList<>();

        // The first request registers a network callback with the manager.
        client.a(received::add);
        // A Wi-Fi network gets capabilities too, yet only the cellular one reaches the list, so
        // the request filters Wi-Fi out.
        manager.setNetworkCapabilities(ShadowNetwork.newInstance(1), capabilities(NetworkCapabilities.TRANSPORT_WIFI));
        Network cellular = ShadowNetwork.newInstance(2);
        manager.addNetwork(cellular, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        manager.setNetworkCapabilities(cellular, capabilities(NetworkCapabilities.TRANSPORT_CELLULAR));
        // Callbacks are posted to the main looper and only run once it is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(cellular), received);

        // With a network in hand, a second request is answered at once from it and registers no
        // second callback.
        client.a(received::add);
        assertEquals(List.of(cellular, cellular), received);
        assertEquals(1, manager.getNetworkCallbacks().size());

        ConnectivityManager.NetworkCallback first = manager.getNetworkCallbacks().iterator().next();
        // Losing the network drops it, so the next request registers a new callback, distinct from
        // the first, and delivers nothing yet: the list stays at two.
        first.onLost(cellular);
        client.a(received::add);
        assertEquals(2, received.size());
        assertEquals(1, manager.getNetworkCallbacks().size());
        assertNotSame(first, manager.getNetworkCallbacks().iterator().next());

        // The no-argument a() unregisters the callback, leaving the manager with none.
        client.a();
        assertTrue(manager.getNetworkCallbacks().isEmpty());
    }

    @Test
    public void hostIsCutFromUrls() {
        // Scheme, port, path and query are cut away; input without a scheme keeps its host as is.
        assertEquals("example.com", z.a("https://example.com"));
        assertEquals("example.com", z.a("http://example.com:8080/path?q=1"));
        assertEquals("example.com", z.a("example.com/path"));
        assertEquals("example.com", z.a("example.com?q=1"));
        assertEquals("10.0.0.1", z.a("10.0.0.1:80"));
    }

    @Test
    public void addressIsPackedLowestByteFirst() {
        assertEquals(0x04030201, z.b("1.2.3.4"));
        assertEquals(0xFF00007F, z.b("127.0.0.255"));
        assertEquals(-1, z.b("no-such-host.invalid"));
    }

    /**
     * A network with internet; the shadow's new capabilities already hold the rest of what any
     * NetworkRequest asks by default, but for NOT_VCN_MANAGED.
     */
    private static NetworkCapabilities capabilities(int transport) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED);
        return capabilities;
    }
}
