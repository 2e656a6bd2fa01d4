/*
 * Wires a LifecycleBinding to a StatusMonitor over two hand-made channels, one for states and one
 * for errors, plus a supplier that returns CURRENT. The first test adds and removes an observer
 * and sends values in between. It checks the listener count on both channels and what binding.d()
 * returns. The second test calls the binding's receiver before any observer exists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Robolectric for the log that a controller failure is written to.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LifecycleBindingTest {

    /** A controller channel that tells its listeners each value it is given. */
    private static final class Channel implements ObservableSessionSource {
        /**
         * Listeners are kept in a list, so its size shows how many registrations the binding holds
         * on this channel.
         */
        final List<ProcessState> listeners = new ArrayList<>();

        @Override
        public StateSource2 getSession() {
            // Any call from the binding for a session would throw and fail the test.
            throw new UnsupportedOperationException("no session behind this channel");
        }

        @Override
        public void addListener(ProcessState listener) {
            this.listeners.add(listener);
        }

        @Override
        public void removeListener(ProcessState listener) {
            this.listeners.remove(listener);
        }

        void send(Object value) {
            // Iterates over a copy, so a listener can add or remove listeners during delivery
            // without a ConcurrentModificationException.
            for (ProcessState listener : new ArrayList<>(this.listeners)) {
                listener.onChanged(value);
            }
        }
    }

    /**
     * Two distinct anonymous instances, which assertSame tells apart by identity.
     */
    private static final KeyMarker2 LOADED = new KeyMarker2() { };
    private static final KeyMarker2 CURRENT = new KeyMarker2() { };

    @Test
    public void theBindingFollowsTheControllerOnlyWhileWatched() {
        Channel states = new Channel();
        Channel errors = new Channel();
        LifecycleBinding binding = new LifecycleBinding(new StatusMonitor(states, errors, () -> CURRENT));
        ProcessState watcher = value -> { };

        binding.addObserver(watcher);
        // Adding the first observer registers one listener on each channel.
        assertEquals(1, states.listeners.size());
        assertEquals(1, errors.listeners.size());
        states.send(LOADED);
        assertSame(LOADED, binding.d());

        // No state from the controller: the binding falls back to the state it stands in now.
        states.send(null);
        // A null from the states channel makes d() return the supplier's CURRENT.
        assertSame(CURRENT, binding.d());
        // A failure is logged and leaves the last state in place.
        errors.send(new IllegalStateException("load failed"));
        assertSame(CURRENT, binding.d());

        binding.removeObserver(watcher);
        // Removing the only observer unregisters from both channels, so the LOADED sent next does
        // not change d().
        assertEquals(0, states.listeners.size());
        assertEquals(0, errors.listeners.size());
        states.send(LOADED);
        assertSame(CURRENT, binding.d());
    }

    @Test
    public void nothingIsReplayedBeforeTheBindingIsRegistered() {
        Channel states = new Channel();
        LifecycleBinding binding = new LifecycleBinding(new StatusMonitor(states, new Channel(), () -> CURRENT));
        // A null passed straight to the receiver with no observer sets isAttached but leaves d()
        // null, unlike the null in the first test, which gave CURRENT.
        binding.receiver.onChanged(null);
        assertTrue(binding.isAttached);
        assertNull(binding.d());
    }
}
