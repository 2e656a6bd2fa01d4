package unnamed;

/** The end of a range, as the anchor of an AnchorMode; one shared instance. */
public final class TrailingAnchor {
    public static final TrailingAnchor INSTANCE = new TrailingAnchor();

    private TrailingAnchor() {
    }

    @Override
    public String toString() {
        return "TrailingAnchor";
    }
}
