/*
 * Holds the seven collaborators of the media cache, each final and set once at construction. The
 * class has no logic of its own, so whoever reads these fields gets exactly the objects the graph
 * passed in.
 */
package unnamed;

import android.content.Context;

/**
 * Binding of the app graph built by DependencyProvider app keys 110, 111; holds what it is given.
 */
public final class MediaCacheManager {
    public final Context context;
    public final CacheHeuristics heuristics;
    public final CacheCleaner cleaner;
    public final CachePolicy policy;
    public final CacheLocation location;
    public final TimeBucket bucket;
    public final OfflineObserver observer;

    /**
     * Stores each argument as given, without null checks, so a null collaborator shows up only
     * when something later reads that field.
     */
    public MediaCacheManager(
            Context context,
            CacheHeuristics heuristics,
            CacheCleaner cleaner,
            CachePolicy policy,
            CacheLocation location,
            TimeBucket bucket,
            OfflineObserver observer) {
        this.context = context;
        this.heuristics = heuristics;
        this.cleaner = cleaner;
        this.policy = policy;
        this.location = location;
        this.bucket = bucket;
        this.observer = observer;
    }
}
