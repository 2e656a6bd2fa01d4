package unnamed;

/** The network source a download builder fetches through: the app's shared HTTP engine. */
public final class HttpEngineSource {
    public final HttpEngine engine;

    public HttpEngineSource(HttpEngine engine) {
        this.engine = engine;
    }
}
