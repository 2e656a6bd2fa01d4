/*
 * Drives a ServiceBinding under Robolectric through a bind that waits for the platform, the
 * connection reaching a registered ServiceConnection, the binding dying, and a bind the platform
 * refuses. Each test builds its own binding through binding() and reads the state codes 3, 1 and 2
 * straight from the binding's state field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Binding to a service: the bind is pending until the platform connects, then every registered connection hears of it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceBindingTest {

    /**
     * Keeps the last binder it was handed, so a test can see which service reached it and when it
     * was taken away again.
     */
    private static final class Connection implements ServiceConnection {
        IBinder service;

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            this.service = service;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            this.service = null;
        }
    }

    /**
     * The component is registered with the shadow package manager before the binding is built, so
     * the shadow knows the service; the BindRequest carries only the component.
     */
    private static ServiceBinding binding(ComponentName component) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(component);
        BindingManager manager = new BindingManager(app, new BindConnector(), 10_000L);
        return new ServiceBinding(manager, new BindRequest(null, null, component));
    }

    @Test
    public void connectsAndPassesTheServiceOnUntilItGoes() {
        ComponentName component = new ComponentName(RuntimeEnvironment.getApplication(), "unnamed.PlaybackService");
        IBinder service = new Binder();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(component, service);
        ServiceBinding binding = binding(component);
        Connection connection = new Connection();
        // Registered under "player", the same key the bind below is made with.
        binding.connections.put("player", connection);

        assertSame(BindResult.PENDING, binding.bind("player", null));
        assertEquals(3, binding.state);
        // Until the main looper runs, no connection callback has arrived, so the binding sits at
        // state 3 with a message of what 1 for this request queued on the manager's handler.
        assertTrue(binding.manager.handler.hasMessages(1, binding.request));

        // Running the main looper delivers the queued connection callback.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, binding.state);
        assertSame(service, connection.service);
        // Connected in time: the timeout is called off.
        assertFalse(binding.manager.handler.hasMessages(1, binding.request));

        // Called directly, as the platform would, this moves the binding to state 2 and clears the
        // connection's binder.
        binding.onBindingDied(component);
        assertEquals(2, binding.state);
        assertNull(connection.service);
    }

    @Test
    public void aRefusedBindFailsAtOnce() {
        ComponentName refused = new ComponentName(RuntimeEnvironment.getApplication(), "unnamed.RefusedService");
        // With the component unbindable, the shadow's bindService returns false, so bind fails at
        // once with code 16 instead of PENDING.
        shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(refused);
        ServiceBinding binding = binding(refused);
        assertEquals(16, binding.bind("player", null).code);
        assertEquals(2, binding.state);
        assertFalse(binding.bound);
    }
}
