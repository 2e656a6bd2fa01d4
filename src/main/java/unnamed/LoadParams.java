package unnamed;

/**
 * The parameters a track load is keyed by; loaders and request factories take them as they are.
 */
public interface LoadParams {
}
