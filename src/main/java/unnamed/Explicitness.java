package unnamed;

/**
 * Explicitness of a promoted item. PromoV1Trait reads the wire number as the index into values(),
 * so the order is the wire order, as in the app's other content ratings: 0 none, 1 explicit.
 */
public enum Explicitness {
    NONE,
    IS_EXPLICIT
}
