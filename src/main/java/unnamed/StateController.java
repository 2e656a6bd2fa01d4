package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Drives a state machine from events: an event is sent on events, and state says where the machine
 * stands (IdleState while nothing runs). It also tells its listener of track changes after refresh.
 */
public abstract class StateController {
    public final StateFlow<Object> state;
    public final ChannelBuffer<Object> events;

    protected StateController(StateFlow<Object> state, ChannelBuffer<Object> events) {
        this.state = state;
        this.events = events;
    }

    public abstract TrackPositionHolder getStateHolder();

    /** Brings the holder's track and position up to date. */
    public abstract void refresh();

    /** Null when nobody listens for track changes. */
    public abstract DefaultStateListener getListener();
}
