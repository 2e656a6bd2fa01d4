package unnamed;

/**
 * The client version a resolve request reports, under the path ResolveRequestFactory looks for:
 * the version name of this build, as the clients report it elsewhere (guess: review).
 */
public final class ClientVersionPolicy extends BasePolicy {
    public ClientVersionPolicy() {
        super("/remote-config/rc-client-version", AppHost.getVersionName());
    }
}
