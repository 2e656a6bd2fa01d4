package unnamed;

/**
 * The set of snapshot ids that a snapshot must treat as invalid: the records they wrote are not
 * visible in it. UNKNOWN is the empty set, the one a snapshot that hides nothing starts from.
 */
public final class SpanStatus {
    public static final SpanStatus UNKNOWN = new SpanStatus();
}
