package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/** Handlers that composables register under a key while they have something to dismiss. */
public final class UiSupport {
    private static final ConcurrentHashMap<Object, Function0> HANDLERS = new ConcurrentHashMap<>();

    private UiSupport() {
    }

    /** The icon sizes in force where composer composes: the nearest provider's, else the default. */
    public static IconSizes iconSizes(Composer composer) {
        return (IconSizes) composer.consume(IconSizes.LOCAL);
    }

    /**
     * Registers handler under key while content is non-null, and drops the key's handler once
     * content is null, so a hidden sheet leaves nothing to dismiss.
     */
    public static void registerDismissHandler(Object key, Object content, Function0 handler, Composer composer,
            int changed) {
        if (content != null) {
            HANDLERS.put(key, handler);
        } else {
            HANDLERS.remove(key);
        }
    }
}
