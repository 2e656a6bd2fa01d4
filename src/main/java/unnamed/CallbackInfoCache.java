package unnamed;

import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Remembers, per observer class, whether it declares annotated lifecycle callback methods, so that
 * each class is scanned by reflection once.
 */
public final class CallbackInfoCache {
    public static final CallbackInfoCache INSTANCE = new CallbackInfoCache();

    private final HashMap<Class<?>, Boolean> hasLifecycleMethods = new HashMap<>();

    private CallbackInfoCache() {
    }

    public synchronized boolean hasLifecycleMethods(Class<?> type) {
        Boolean cached = this.hasLifecycleMethods.get(type);
        if (cached != null) {
            return cached;
        }
        boolean found = false;
        for (Method method : type.getDeclaredMethods()) {
            if (method.getAnnotation(OnLifecycleEvent.class) != null) {
                found = true;
                break;
            }
        }
        this.hasLifecycleMethods.put(type, found);
        return found;
    }
}
