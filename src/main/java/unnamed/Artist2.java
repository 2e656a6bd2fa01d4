package unnamed;

/**
 * The artist entry of a model registry: the registry keys its properties by this class, and the
 * selectors check and cast values to it.
 */
public final class Artist2 {
}
