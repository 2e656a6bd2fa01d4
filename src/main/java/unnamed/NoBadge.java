package unnamed;

/** The badge of a row that shows none: a badge with empty text, which rows leave undrawn. */
public final class NoBadge {
    public static final Badge INSTANCE = new Badge("");

    private NoBadge() {
    }
}
