package unnamed;

/**
 * Options a media source loader is configured with.
 */
public interface SourceOptions {
}
