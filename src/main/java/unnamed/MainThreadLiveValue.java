package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * A value that observers watch on the main thread: e holds the current value, or k while none was
 * ever set. A subclass hears through g when the first observer arrives and through h when the last
 * one leaves, so it keeps its upstream sources connected only while someone watches.
 */
public class MainThreadLiveValue {
    /** Stands in e for a value that was never set. */
    public static final Object k = new Object();

    public volatile Object e = k;
    private final ArrayList observers = new ArrayList();

    /** The current value, or null while none was set. */
    public Object d() {
        Object value = this.e;
        return value != k ? value : null;
    }

    /** Sets the value and tells every observer of it. */
    public void update(Object value) {
        this.e = value;
        ArrayList snapshot;
        synchronized (this.observers) {
            snapshot = new ArrayList(this.observers);
        }
        // Told from a copy, so an observer may remove itself while being told.
        for (Object observer : snapshot) {
            ((ProcessState) observer).onChanged(value);
        }
    }

    /** Sets the value from any thread: it is applied on the main thread. */
    public void i(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> update(value));
    }

    /** Adds an observer and hands it the current value if there is one. */
    public void addObserver(ProcessState observer) {
        boolean first;
        synchronized (this.observers) {
            if (this.observers.contains(observer)) {
                return;
            }
            first = this.observers.isEmpty();
            this.observers.add(observer);
        }
        if (first) {
            g();
        }
        Object value = this.e;
        if (value != k) {
            observer.onChanged(value);
        }
    }

    public void removeObserver(ProcessState observer) {
        boolean last;
        synchronized (this.observers) {
            if (!this.observers.remove(observer)) {
                return;
            }
            last = this.observers.isEmpty();
        }
        if (last) {
            h();
        }
    }

    /** The first observer arrived; a plain value has nothing upstream to connect. */
    public void g() {
    }

    /** The last observer left; a plain value has nothing upstream to disconnect. */
    public void h() {
    }
}
