package unnamed;

import java.util.HashMap;

/** The handles a layer session has given out, by the key each was given for. */
public final class Closeable2 {
    private final HashMap<Object, Disposable2> handles = new HashMap<>();

    /** Removes and returns the handle given for key; null when there is none. */
    public Disposable2 take(Object key) {
        return this.handles.remove(key);
    }

    public boolean isEmpty() {
        return this.handles.isEmpty();
    }
}
