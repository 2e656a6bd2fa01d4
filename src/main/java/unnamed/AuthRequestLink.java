package unnamed;

/**
 * The link that asks the user to authenticate: the adaptive-authentication start page. TYPE is
 * its route's key, the form link types are compared in (StaticDispatchFunction kind 28). The
 * route is picked by its name, the only auth-request route the registry has.
 */
public final class AuthRequestLink {
    public static final String TYPE = RouteName.LOGIN_ADAPTIVE_AUTH_START.key();

    private AuthRequestLink() {
    }
}
