package unnamed;

/** A feature flag read for a content request. */
public interface ContentFeatureFlag {
    boolean isEnabled();
}
