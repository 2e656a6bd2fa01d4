package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The registration of an apply observer of the snapshot system (one of StateUtils.observers):
 * release takes the observer off the list again.
 */
public final class ObserverHandle {
    public final Object observer;

    public ObserverHandle(Object observer) {
        this.observer = observer;
    }

    public void release() {
        synchronized (StateUtils.LOCK) {
            // The list is replaced whole, so that readers walking the old one are not disturbed.
            List<Object> remaining = new ArrayList<Object>(StateUtils.observers);
            remaining.remove(this.observer);
            StateUtils.observers = remaining;
        }
    }
}
