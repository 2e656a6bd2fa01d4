package unnamed;

/**
 * What PlaybackUtils.observeContent resolves from the dependency graph: it loads the content named
 * by a string, and the composable's session factory makes a session of what it gives.
 */
public interface ContentDataSource {
    Object load(String key);
}
