package unnamed;

/**
 * The HTTP client that ProviderConfig builds in steps: a call factory (ItemConverter) that the
 * API client builder and the media data sources make their requests through; a Config, as the
 * media sources and service providers name it.
 */
public interface HttpClientConfig extends Config {
}
