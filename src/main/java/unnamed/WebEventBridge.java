package unnamed;

/** Binding of the app graph built by DependencyProvider app key 76; holds what it is given. */
public final class WebEventBridge {
    public final WebApi webApi;

    public WebEventBridge(WebApi webApi) {
        this.webApi = webApi;
    }
}
