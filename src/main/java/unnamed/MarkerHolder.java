package unnamed;

/** Holds the marker that passing signals set. */
public final class MarkerHolder {
    public final SignalMarker marker;

    public MarkerHolder(SignalMarker marker) {
        this.marker = marker;
    }
}
