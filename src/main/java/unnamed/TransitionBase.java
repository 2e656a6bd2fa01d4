package unnamed;

import java.util.ArrayList;

/**
 * A transition as its listeners receive it: it keeps the listeners told of its run, and a
 * listener that is done with it (TransitionEndListener) takes itself off.
 */
public abstract class TransitionBase {
    public final ArrayList<TransitionLifecycleListener> listeners = new ArrayList<>();

    public void removeListener(TransitionLifecycleListener listener) {
        this.listeners.remove(listener);
    }
}
