package unnamed;

/**
 * The track-context features a page can ask for. A page's set of them (PermissionSets.permissions
 * is the usual one) decides which extra context data is fetched and shown.
 */
public enum PermissionCategory implements FeatureKey {
    ContextMenu,
    ConsumptionExperience,
    VideoMetadata,
    VideoPreview,
    Mixing,
    Permissions,
    ExplicitContentFiltering
}
