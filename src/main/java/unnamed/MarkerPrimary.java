package unnamed;

/** Marks a line that was chosen itself in the line map of markSelected; only the instance carries meaning. */
public final class MarkerPrimary implements Marker {
    public static final MarkerPrimary INSTANCE = new MarkerPrimary();

    private MarkerPrimary() {
    }
}
