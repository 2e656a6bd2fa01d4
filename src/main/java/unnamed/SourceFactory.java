package unnamed;

/**
 * The application's provider of coroutine scopes: services and workers keep it so that their work
 * runs in scopes that the application owns.
 */
public interface SourceFactory {
}
