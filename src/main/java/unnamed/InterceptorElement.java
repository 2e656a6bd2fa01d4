package unnamed;

/**
 * The context element that intercepts the continuations of coroutines run in its context, found
 * under EmptyMarker.INTERCEPTOR_KEY: a CoroutineDispatcher.
 */
public interface InterceptorElement extends KeyedEntry3 {
}
