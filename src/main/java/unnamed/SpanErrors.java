package unnamed;

/**
 * Failures of styled text whose ranges break the nesting rules.
 */
public final class SpanErrors {

    /** A paragraph style that starts inside another must also end inside it. */
    public static void overlap() {
        throw new IllegalArgumentException("Paragraph styles can only be nested or non-overlapping");
    }
}
