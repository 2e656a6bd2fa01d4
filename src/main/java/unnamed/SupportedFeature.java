package unnamed;

/**
 * The page features this app can serve, each under the key that a page's feature set holds
 * (ValueTransformer kind 15 drops every requested key that none of these carries).
 */
public enum SupportedFeature {
    CONTEXT_MENU(PermissionCategory.ContextMenu),
    CONSUMPTION_EXPERIENCE(PermissionCategory.ConsumptionExperience),
    VIDEO_METADATA(PermissionCategory.VideoMetadata),
    VIDEO_PREVIEW(PermissionCategory.VideoPreview),
    MIXING(PermissionCategory.Mixing),
    PERMISSIONS(PermissionCategory.Permissions),
    EXPLICIT_CONTENT_FILTERING(PermissionCategory.ExplicitContentFiltering);

    public final FeatureKey key;

    SupportedFeature(FeatureKey key) {
        this.key = key;
    }
}
