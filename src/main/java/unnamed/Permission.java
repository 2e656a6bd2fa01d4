package unnamed;

/**
 * The access permissions a page's feature set may hold, asked for through
 * ComposeUtils2.setContains like the track-context features (PermissionCategory).
 */
public enum Permission implements FeatureKey {
    ShowAccess
}
