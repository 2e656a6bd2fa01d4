package unnamed;

/**
 * How a text transformation changed the range around a cursor: not at all, text inserted, text
 * replaced, or text deleted. Callers branch on the ordinal, so the order is fixed.
 */
public enum TransformKind {
    Untransformed,
    Insertion,
    Replacement,
    Deletion
}
