package unnamed;

/**
 * The content rating that metadata extensions and traits carry, in the order of the wire enum's
 * ordinals (0 unspecified, 1 explicit, 2 South Korea 19+, 3 unrecognized).
 */
public enum ExtensionContentRating {
    Unspecified,
    Explicit,
    SouthKorea19,
    Unrecognized
}
