package unnamed;

import java.util.Map;

/**
 * A handler lookup (ResourceProvider) over a fixed table: the handler filed under a resource id and
 * a type id, or the default handler when none is filed there. The app graph hands one to the screen
 * hosts' event loggers (ValueSource2.resourcesProvider).
 */
public final class ResourceHandlers implements ResourceProvider {
    private final Map<Long, ActionHandler> handlers;
    private final ActionHandler defaultHandler;

    public ResourceHandlers(Map<Long, ActionHandler> handlers, ActionHandler defaultHandler) {
        this.handlers = handlers;
        this.defaultHandler = defaultHandler;
    }

    /** The key of a resource id and type id: the resource id in the high half, the type id in the low. */
    public static long key(int resId, int typeId) {
        return ((long) resId << 32) | (typeId & 0xFFFFFFFFL);
    }

    @Override
    public ActionHandler get(int resId, int typeId) {
        ActionHandler handler = this.handlers.get(key(resId, typeId));
        return handler != null ? handler : this.defaultHandler;
    }

    @Override
    public ActionHandler getDefault() {
        return this.defaultHandler;
    }
}
