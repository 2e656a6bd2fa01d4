package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app key 111): how the media cache keeps its
 * entries, which the media cache manager and resource descriptors carry; what provides it
 * implements it.
 */
public interface CachePolicy {
}
