package unnamed;

/** Shared marker holders; DEFAULT is the one that the step mapper lets through. */
public final class Markers {
    public static final MarkerHolder DEFAULT = new MarkerHolder(new SignalMarker());

    private Markers() {
    }
}
