package unnamed;

/**
 * The HTTP client that ProviderConfig builds in steps: a call factory (ItemConverter) that the
 * API client builder and the media data sources make their requests through.
 */
public interface HttpClientConfig extends ItemConverter {
}
