package unnamed;

import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Observable;

/**
 * Builds the observable of one preference key: it emits a Pair3 of the key and its current value
 * (null when unset) on subscription and again each time the key changes. Rx emits no nulls, so
 * the value travels inside the pair. The observable is shared and replays its latest pair.
 */
public final class KeyedObservableFactory implements java.util.function.Function {
    public final PrefObservableCache cache;
    public final String key;

    public KeyedObservableFactory(PrefObservableCache cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final Object apply(final Object ignored) {
        final SharedPreferences prefs = this.cache.prefs;
        final String key = this.key;
        return Observable.create(emitter -> {
            final SharedPreferences.OnSharedPreferenceChangeListener listener = (changed, changedKey) -> {
                if (key.equals(changedKey)) {
                    emitter.onNext(new Pair3(key, changed.getAll().get(key)));
                }
            };
            prefs.registerOnSharedPreferenceChangeListener(listener);
            emitter.setCancellable(() -> prefs.unregisterOnSharedPreferenceChangeListener(listener));
            emitter.onNext(new Pair3(key, prefs.getAll().get(key)));
        }).replay(1).refCount();
    }
}
