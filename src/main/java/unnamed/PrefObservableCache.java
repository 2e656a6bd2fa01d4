package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.ConcurrentHashMap;

/**
 * One shared observable per preference key of prefs, created on first request (see
 * KeyedObservableFactory) and kept in observables.
 */
public final class PrefObservableCache {
    public final SharedPreferences prefs;
    public final ConcurrentHashMap observables = new ConcurrentHashMap();

    public PrefObservableCache(SharedPreferences prefs) {
        prefs.getClass();
        this.prefs = prefs;
    }
}
