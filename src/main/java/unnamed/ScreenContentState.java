package unnamed;

/**
 * The state a header-and-body screen (DataHolder's screen kind) is composed from: where the
 * screen's events go. A new state hands the screen a new event sink.
 */
public final class ScreenContentState {
    public final EventCallback events;

    public ScreenContentState(EventCallback events) {
        this.events = events;
    }
}
