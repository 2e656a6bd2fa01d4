package unnamed;

/** Context keys under their short name. */
public final class EngineContextKey {

    /** The key of the context element (CoroutineEngineElement) that carries a composition's coroutine engine. */
    public static final ContextElementKey G = new EngineKey();

    /** Keys are compared by identity, so the one instance is the key. */
    private static final class EngineKey implements ContextElementKey {
    }
}
