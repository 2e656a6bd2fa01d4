package unnamed;

/** Tells a button's handler that the button moved to state. */
public final class StateChangeEvent {
    public final ButtonState state;

    public StateChangeEvent(ButtonState state) {
        this.state = state;
    }
}
