package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * The extension data loaded so far, by entity and extension, with the defaults shown where none
 * has loaded. Each metadata update is merged here and the merged states go to onUpdate; a query's
 * subscription stays in subscriptions until its final snapshot arrives.
 */
public final class ExtensionCache {
    public final HashMap<ExtensionKey, Object> loaded = new HashMap<>();
    public final Map<ExtensionKey, Object> defaults;
    public final Function1 onUpdate;
    // Guards subscriptions, which updates on other threads remove from.
    public final Object lock = new Object();
    public final HashSet<Disposable> subscriptions = new HashSet<>();

    public ExtensionCache(Map<ExtensionKey, Object> defaults, Function1 onUpdate) {
        this.defaults = defaults;
        this.onUpdate = onUpdate;
    }
}
