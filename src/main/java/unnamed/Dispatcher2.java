package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The listeners of the media session player. post queues an event for the listeners added at that
 * moment; flush delivers the queue on the looper's thread, in the order posted. The player queues
 * every event of one state change, stores the new state and then flushes, so listeners always read
 * the state that their event reports.
 */
public final class Dispatcher2 {
    public final Handler handler;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    // Each entry holds the listeners to call (an Object[]) and then the event to hand them.
    public final ArrayDeque pending = new ArrayDeque();
    // Set while deliver runs on the looper's thread.
    private boolean delivering;

    /**
     * eventsDone is the player's call after a flush with the flags of the events it delivered; no
     * listener of this player takes that summary, so it is not called.
     */
    public Dispatcher2(Looper looper, Object eventsDone) {
        this.handler = new Handler(looper);
    }

    public void add(Object listener) {
        this.listeners.add(listener);
    }

    public void remove(Object listener) {
        this.listeners.remove(listener);
    }

    /** eventFlag names the kind of change (the listener events' numbering); it orders nothing. */
    public void post(int eventFlag, ListenerEvent event) {
        Object[] targets = this.listeners.toArray();
        synchronized (this.pending) {
            this.pending.add(targets);
            this.pending.add(event);
        }
    }

    public void flush() {
        if (this.handler.getLooper().isCurrentThread()) {
            deliver();
        } else {
            this.handler.post(this::deliver);
        }
    }

    // A listener that posts and flushes from its callback only adds to the queue that this loop
    // is draining, so its events follow the current one.
    private void deliver() {
        if (this.delivering) {
            return;
        }
        this.delivering = true;
        try {
            drain();
        } finally {
            this.delivering = false;
        }
    }

    private void drain() {
        while (true) {
            Object[] targets;
            ListenerEvent event;
            synchronized (this.pending) {
                if (this.pending.isEmpty()) {
                    return;
                }
                targets = (Object[]) this.pending.poll();
                event = (ListenerEvent) this.pending.poll();
            }
            for (Object listener : targets) {
                // A listener removed after the event was posted no longer hears it.
                if (this.listeners.contains(listener)) {
                    event.invoke(listener);
                }
            }
        }
    }
}
