package unnamed;

/**
 * The header image entry of a metadata registry: the registry keys the header property by this
 * class, and the selectors check and cast its values to it (as Artist2 does for artists).
 */
public final class HaloHeaderImage {
}
