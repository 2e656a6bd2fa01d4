package unnamed;

/**
 * A view model that holds a SessionUiState and publishes it stamped with the time of the update.
 * The state is replaced in place (ChannelContentValues copies it with a new value) and only
 * observers of published see the change, once publishState runs.
 */
public final class TimedSessionViewModel {
    /** Bit of publishState's defaults mask that says no cause was given. */
    private static final int DEFAULT_CAUSE = 2;

    public SessionUiState state;
    /** The clock the update times are read from; callers check that it is there. */
    public final Object clock;
    /** The last published state, for the screens that observe this model. */
    public final MutableState published;
    public long publishedAt;
    public Object lastCause;

    public TimedSessionViewModel(SessionUiState initial, Object clock) {
        this.state = initial;
        this.clock = clock;
        this.published = StateFlows.mutable(initial);
    }

    /**
     * Publishes the model's current state with timeMillis as its time. A set DEFAULT_CAUSE bit in
     * defaults means the caller gave no cause, so cause is taken as null.
     */
    public static void publishState(TimedSessionViewModel model, long timeMillis, Object cause, int defaults) {
        if ((defaults & DEFAULT_CAUSE) != 0) {
            cause = null;
        }
        model.publishedAt = timeMillis;
        model.lastCause = cause;
        model.published.set(model.state);
    }
}
