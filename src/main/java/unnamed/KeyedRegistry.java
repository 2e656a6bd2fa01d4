package unnamed;

import java.util.LinkedHashMap;

public final class KeyedRegistry {
    /** The pool whose view factories are being registered on this thread; null otherwise. */
    public static final ThreadLocal CURRENT_OWNER = new ThreadLocal();

    public final Context2 owner;
    /**
     * owner must not be null; the transform argument is not stored.
     */
    public KeyedRegistry(Context2 owner, FilterTransform transform) {
        owner.getClass();
        this.owner = owner;
        this.registry = new LinkedHashMap();
    }
    public final LinkedHashMap registry;
}
