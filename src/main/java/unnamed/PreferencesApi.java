package unnamed;

/**
 * The session data store as the session handler holds it; its readers cast to PreferencesRepository
 * for the cached session data.
 */
public interface PreferencesApi {
}
