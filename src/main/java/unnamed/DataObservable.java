/*
 * Android Observable that reports whether its observer list is non-empty.
 */
package unnamed;

import android.database.Observable;

public final class DataObservable
        extends Observable {
    public final boolean hasObservers() {
        return this.mObservers.isEmpty() ^ true;
    }
}
