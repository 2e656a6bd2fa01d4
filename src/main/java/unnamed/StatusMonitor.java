package unnamed;

/**
 * What a controller publishes for a live binding: its state changes and its failures, each to their
 * own listeners, and the state it stands in now (read when a listener is handed no state).
 */
public final class StatusMonitor {
    public final ObservableSessionSource states;
    public final ObservableSessionSource errors;
    public final StatusSource source;

    public StatusMonitor(ObservableSessionSource states, ObservableSessionSource errors, StatusSource source) {
        this.states = states;
        this.errors = errors;
        this.source = source;
    }
}
