package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

/**
 * Keeps where each node of an owner's tree sits in the window, for autofill and the rect-change
 * callbacks. A node's layoutState is its slot in rects, or NO_RECT (-4) while it has none; its
 * index is twice the slot, since each rect takes two longs. Changes are flagged and the callbacks
 * run once, on the main thread, after the changes of one pass.
 */
public final class RectManager {
    public static final int NO_RECT = -4;

    public final SparseArray<hx7> nodesById = new SparseArray<>();
    public final RectList rects = new RectList();
    public final ThrottledCallbacks throttledCallbacks = new ThrottledCallbacks();
    /** Some rect changed, or a callback was added, since the callbacks last ran. */
    public boolean isDirty;
    boolean scheduled;
    final Handler handler = new Handler(Looper.getMainLooper());

    public int indexOf(hx7 node) {
        return node.layoutState * 2;
    }

    /** Runs the callbacks after the current pass, once however often this is called in it. */
    public void scheduleUpdate() {
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        this.handler.post(this::dispatchCallbacks);
    }

    void dispatchCallbacks() {
        this.scheduled = false;
        if (!this.isDirty) {
            return;
        }
        this.isDirty = false;
        long now = SystemClock.uptimeMillis();
        long[] data = (long[]) this.rects.items;
        for (int i = 0; i < this.nodesById.size(); i++) {
            hx7 node = this.nodesById.valueAt(i);
            int slot = node.layoutState;
            if (slot == NO_RECT || slot >= this.rects.updated.length || !this.rects.updated[slot]) {
                continue;
            }
            this.rects.updated[slot] = false;
            long topLeft = data[slot * 2];
            long bottomRight = data[slot * 2 + 1];
            Rect bounds = new Rect((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
            this.throttledCallbacks.fire(node.id, bounds, now);
        }
    }
}
