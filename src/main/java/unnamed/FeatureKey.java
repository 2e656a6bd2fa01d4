package unnamed;

/**
 * A feature that a page's feature set may hold: the track-context features (PermissionCategory)
 * and the access permissions (Permission) are both asked for through ComposeUtils2.setContains.
 */
public interface FeatureKey {
}
