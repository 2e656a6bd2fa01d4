package unnamed;

/**
 * Rewrites a request before a MappedRequester hands it to its delegate.
 */
public interface RequestMapper {
    Object apply(HttpRequest request);
}
