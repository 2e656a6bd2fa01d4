package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;

/** The rect-change callbacks of one tree: the head of each node's chain, by the node's id. */
public final class ThrottledCallbacks {
    public final SparseArray<ThrottledCallback> byId = new SparseArray<>();

    /** Runs every callback registered for the node id with its new rect. */
    void fire(int id, Rect bounds, long nowMillis) {
        for (ThrottledCallback callback = this.byId.get(id); callback != null; callback = callback.next) {
            callback.fire(bounds, nowMillis);
        }
    }
}
