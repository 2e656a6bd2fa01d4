package unnamed;

/**
 * The intrinsic measurements of a text: the narrowest width it can take without breaking words
 * further, the width it takes on one line, and whether fonts it resolved have changed since.
 */
public interface IntrinsicsProvider {
    float minIntrinsicWidth();

    float maxIntrinsicWidth();

    boolean hasStaleResolvedFonts();
}
