/*
 * Drives three connectivity watchers through Robolectric's connectivity shadow. The process-wide
 * monitor holds a system network callback while it has listeners. The default-network helper
 * remembers the type of the last network made available. The broadcast helper tells its listeners,
 * on each connectivity broadcast, whether an active network exists. A recorder keeps each reported
 * integer in order, and each test checks that unregistering, even twice, leaves no callback or
 * receiver still delivering.
 */
package com.spotify.tv.android.util.connectivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;

import unnamed.ConnectionEvents;
import unnamed.ConnectivityMonitor;

// The watchers need only the system connectivity service.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectivityHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The shadow exposes the registered network callbacks and lets a test clear the active network
     * info.
     */
    private final ShadowConnectivityManager connectivity =
            shadowOf((ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE));

    /** Records every connection type it is told. */
    static final class Recorder implements ConnectionEvents.ConnectionListener {
        final List<Integer> types = new ArrayList<>();

        @Override
        public void onConnectionChanged(int state) {
            this.types.add(state);
        }

        @Override
        public void onConnectionTypeChanged(int type) {
            onConnectionChanged(type);
        }
    }

    // The monitor is the process's: listeners an earlier test's application left are dropped.
    @Before
    public void dropTheListenersOfAnEarlierApplication() {
        // Each leftover listener is unregistered through the monitor, so the first register below
        // starts a fresh system callback.
        for (ConnectionEvents.ConnectionListener listener : ConnectivityMonitor.getMonitor().getListeners()) {
            ConnectivityMonitor.unregister(this.context, listener);
        }
    }

    @Test
    public void listenerFollowsTheDefaultNetworkWhileRegistered() {
        Recorder recorder = new Recorder();
        ConnectivityMonitor.register(this.context, recorder);
        try {
            // One listener gives exactly one system callback.
            assertEquals(1, this.connectivity.getNetworkCallbacks().size());
            ConnectivityManager.NetworkCallback callback = this.connectivity.getNetworkCallbacks().iterator().next();
            // An available network is recorded as 1 and its loss as 0, giving [1, 0].
            callback.onAvailable(ShadowNetwork.newInstance(1));
            callback.onLost(ShadowNetwork.newInstance(1));
            assertEquals(Arrays.asList(1, 0), recorder.types);
        } finally {
            ConnectivityMonitor.unregister(this.context, recorder);
        }
        // The last listener gone, the system watch stops.
        assertTrue(this.connectivity.getNetworkCallbacks().isEmpty());
    }

    @Test
    public void defaultNetworkWatcherReportsItsLastTypeAndToleratesASecondUnregister() {
        ConnectivityHelperVersion28 helper = new ConnectivityHelperVersion28();
        // Before any network is reported, the type is 0.
        assertEquals(0, helper.getConnectionType(this.context));
        helper.register(this.context);
        helper.getNetworkCallback().onAvailable(ShadowNetwork.newInstance(2));
        // The network's id is 2 but the type is 1, so the reported type does not echo the id.
        assertEquals(1, helper.getConnectionType(this.context));
        helper.unregister(this.context);
        // The second unregister must not throw and leaves no callback behind.
        helper.unregister(this.context);
        assertTrue(this.connectivity.getNetworkCallbacks().isEmpty());
    }

    @Test
    public void broadcastWatcherReportsWhetherAnyNetworkIsActive() {
        ConnectivityHelperVersion21 helper = new ConnectivityHelperVersion21();
        Recorder recorder = new Recorder();
        // The recorder is added straight to the helper's own list, bypassing the monitor.
        helper.getListeners().add(recorder);
        helper.register(this.context);
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);

        // The shadow starts with an active network, so this broadcast reports 1.
        this.context.sendBroadcast(change);
        // Broadcasts are delivered on the main looper, so it is idled before the next step.
        shadowOf(Looper.getMainLooper()).idle();
        // With no active network info, the next broadcast reports 0.
        this.connectivity.setActiveNetworkInfo(null);
        this.context.sendBroadcast(change);
        shadowOf(Looper.getMainLooper()).idle();
        helper.unregister(this.context);
        helper.unregister(this.context);
        // Sent after unregistering, this broadcast reaches no receiver, so the list stays [1, 0].
        this.context.sendBroadcast(change);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(1, 0), recorder.types);
    }
}
