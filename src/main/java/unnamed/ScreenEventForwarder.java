package unnamed;

/**
 * Hands each event of a header-and-body screen to the event sink of the state it was made for.
 * kind 2 is the only forwarder there is.
 */
public final class ScreenEventForwarder implements EventCallback {
    public final ScreenContentState state;
    public final byte kind;

    public ScreenEventForwarder(ScreenContentState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onEvent(ControllerInfo controllerInfo, int code) {
        this.state.events.onEvent(controllerInfo, code);
    }
}
