package unnamed;

/**
 * The optional parts of an item's content that a request can ask for; a screen asks for the set
 * of those it shows.
 */
public enum ContentFeature {
    ShowAccess,
    ConsumptionExperience,
    VideoMetadata,
    Mixing,
    ExplicitContentFiltering,
    VideoPreview
}
