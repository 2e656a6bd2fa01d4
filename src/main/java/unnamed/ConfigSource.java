package unnamed;

/**
 * The player's config source as the service graph hands it on: built over the service instance
 * that its supplier starts, it is its own API object, so that getApi2 callers get it back.
 */
public class ConfigSource implements ApiProvider2 {
    /** The running service; its tryConnectedSourceFlow tells which source the player plays from. */
    public final ServiceInstance state;
    /**
     * The connectivity session's configuration, made on first get(): the authenticated scope's
     * config stage (ScopeConfigFactory case 1) reads it from the source its scope hands it.
     */
    public ClockSource config;

    public ConfigSource(ServiceInstance state) {
        this.state = state;
    }

    /** The connectivity session's source: no player service behind it, only the configuration. */
    public ConfigSource(ClockSource config) {
        this.state = null;
        this.config = config;
    }

    /** Which source the player plays from, as the running service's flow gives it. */
    public ActionHandler config() {
        return this.state.tryConnectedSourceFlow;
    }

    @Override
    public Object getApi() {
        return this;
    }

    @Override
    public void shutdown() {
        // The service instance belongs to its supplier, which stops it; this wrapper holds nothing else.
    }
}
