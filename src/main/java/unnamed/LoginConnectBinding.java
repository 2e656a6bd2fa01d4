package unnamed;

/**
 * The login screen's connect element: its clicks go to source as a LoginConnectEvent request
 * (DispatchLambda7's login handler).
 */
public final class LoginConnectBinding {
    public final ActionListener source;

    public LoginConnectBinding(ActionListener source) {
        this.source = source;
    }
}
