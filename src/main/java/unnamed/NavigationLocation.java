package unnamed;

/**
 * Where a navigation lands: the page path, the id of the page instance (null until one is known)
 * and the page's metadata. NavigationTracker matches path and instanceId against the stored
 * location before it records a finished navigation.
 */
public final class NavigationLocation {
    public final String path;
    public final String instanceId;
    public final PageMetadata2 metadata;

    /**
     * Defaults form: bit 2 of defaults leaves the instance id at its default (none), as
     * createCurrentLocation does for the background page.
     */
    public NavigationLocation(String path, String instanceId, PageMetadata2 metadata, int defaults) {
        this.path = path;
        this.instanceId = (defaults & 2) != 0 ? null : instanceId;
        this.metadata = metadata;
    }
}
