package unnamed;

/** Where a session screen's navigation starts. */
public final class RouteConfig {
    public final TextLabel startUri;

    public RouteConfig(TextLabel startUri) {
        this.startUri = startUri;
    }
}
