package unnamed;

/**
 * The service of the backend's unauthenticated endpoints; the API client builder makes its
 * implementation from this interface.
 */
public interface UnauthenticatedApi {
}
