package unnamed;

/**
 * The owner that ManifestCache, in its system-callbacks role, holds weakly: config carries the
 * application context that the memory callbacks are registered with.
 */
public final class ContextOwner {
    public final ContextHolder3 config;

    public ContextOwner(ContextHolder3 config) {
        this.config = config;
    }
}
