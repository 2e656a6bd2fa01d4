package unnamed;

/**
 * A span that only marks a stretch of text; it draws nothing. Spans of this type are removed when
 * the styled range that placed them has no item left.
 */
public final class MarkerSpan {
}
