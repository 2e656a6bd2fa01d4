package unnamed;

/**
 * A coroutine scope known by the context it hands on (scopeContext); as a z33 it is a scope that
 * the launch helpers start coroutines in, with that same context.
 */
public interface ExecutionScope extends z33 {
    CoroutineContextRef scopeContext();

    @Override
    default CoroutineContextRef getScreen() {
        return this.scopeContext();
    }
}
