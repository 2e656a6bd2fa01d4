package unnamed;

import java.util.function.Supplier;

/**
 * The HTTP module: hands out the client config that each backend proxy is built on. The core's
 * managed transport (SessionRepository) is one.
 */
public class HttpModule {
    public final Supplier<HttpClientConfig> clientFactory;

    public HttpModule(Supplier<HttpClientConfig> clientFactory) {
        this.clientFactory = clientFactory;
    }
}
