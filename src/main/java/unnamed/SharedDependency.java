package unnamed;

/**
 * The dependency that the service graph shares lazily with the components it builds; callers only
 * store and hand it on (ProgressAdapter's kind 16, the component bundle), so it is a type alone.
 */
public interface SharedDependency {
}
