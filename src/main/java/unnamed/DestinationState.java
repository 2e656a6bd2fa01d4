package unnamed;

/** Where the navigation currently is, the place a pending deep link is opened from. */
public final class DestinationState {
    public final Object destination;

    public DestinationState(Object destination) {
        this.destination = destination;
    }
}
