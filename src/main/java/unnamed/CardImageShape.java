package unnamed;

/** The shape a share card's image is cut to; TraitDecoder maps each to a ShareCardShape. */
public enum CardImageShape {
    UNSPECIFIED,
    CIRCLE,
    SQUARE
}
