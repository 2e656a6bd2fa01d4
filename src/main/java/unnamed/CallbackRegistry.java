package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of one callback-fed flow: a collecting flow adds its listener for the time it
 * collects and removes it when its channel closes.
 */
public final class CallbackRegistry {
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    /** Receives each value the registry hands out. */
    public interface Listener {
        void onValue(Object value);
    }

    public void addCallback(Listener listener) {
        this.listeners.add(listener);
    }

    public void removeCallback(Listener listener) {
        this.listeners.remove(listener);
    }
}
