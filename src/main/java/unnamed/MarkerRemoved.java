package unnamed;

/**
 * Ends the interaction that the MarkerImpl it names started.
 */
public final class MarkerRemoved implements FlowEvent {
    public final MarkerImpl marker;

    public MarkerRemoved(MarkerImpl marker) {
        this.marker = marker;
    }
}
