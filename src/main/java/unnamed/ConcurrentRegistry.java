package unnamed;

/**
 * The thread-safe store a ScopeHolder keeps beside its coroutine scope, shared by the tasks that
 * run on that scope.
 */
public interface ConcurrentRegistry {
}
