package unnamed;

/**
 * What SwitchFunction kind 14 captures: the holder of the session whose network is kept alive
 * while the boolean it is handed says so. Not the page SessionProvider, which holds no session.
 */
public interface KeepAliveSessionProvider {
    KeepAliveSession getSession();
}
