package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app key 76; holds what it is given. It is
 * the environment that the core's services are installed with (GattEventLambda kind 6, the
 * Background scope's create stage): the one value the host hands them is its web API. The TV
 * background scope's stages take it as their daemon options (CacheLimitDaemonFactory kind 7).
 */
public final class WebEventBridge implements CoreEnvironment, DaemonOptions {
    public final WebApi webApi;

    public WebEventBridge(WebApi webApi) {
        this.webApi = webApi;
    }

    /** Every slot the core's installer reads (connectivity 0, managed transport 1) is the web API. */
    @Override
    public Object value(int slot) {
        return this.webApi;
    }
}
