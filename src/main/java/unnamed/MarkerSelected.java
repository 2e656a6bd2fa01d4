package unnamed;

/** Marks a neighbour line that markSelected adds around the chosen ones; only the instance carries meaning. */
public final class MarkerSelected implements Marker {
    public static final MarkerSelected INSTANCE = new MarkerSelected();

    private MarkerSelected() {
    }
}
