package unnamed;

/**
 * The process-wide drawable manager: one shared instance whose resource manager loads, tints and
 * caches drawables by resource id. Callers lock the instance while they use the manager.
 */
public final class DrawableCache {
    private static DrawableCache instance;

    public DrawableResourceCache resourceManager;

    public static synchronized DrawableCache get() {
        if (instance == null) {
            DrawableCache created = new DrawableCache();
            created.resourceManager = DrawableResourceCache.getInstance();
            instance = created;
        }
        return instance;
    }
}
