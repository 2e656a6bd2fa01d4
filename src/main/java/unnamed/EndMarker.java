package unnamed;

/**
 * Stands where a linked set's chain ends: the previous link of its first element and the next
 * link of its last one.
 */
public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }

    @Override
    public String toString() {
        return "EndMarker";
    }
}
