package unnamed;

/**
 * The HTTP client that a ProviderConfig hands out (build or getConfig): the call factory that
 * media sources, DRM license requests and API clients send their requests through.
 * HttpClientConfig is the same client under the name the backend API provider uses.
 */
public interface Config extends ItemConverter {
}
