package unnamed;

/** Event of the connect-devices selection store: the user asked for an action, which becomes one effect. */
public final class ActionRequested implements ReducerEvent {
    public final RequestedAction action;

    public ActionRequested(RequestedAction action) {
        this.action = action;
    }
}
