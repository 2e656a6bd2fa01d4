package unnamed;

/**
 * The session's side that legacy browsers bind to: the session core that answers them and the
 * legacy controllers connected so far, each with the commands it was granted.
 */
public class SessionServiceStub {
    public final RouteDispatcher sessionImpl;
    public final ControllerManager controllers = new ControllerManager();

    public SessionServiceStub(RouteDispatcher sessionImpl) {
        this.sessionImpl = sessionImpl;
    }
}
