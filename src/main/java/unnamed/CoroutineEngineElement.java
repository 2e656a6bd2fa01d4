package unnamed;

/**
 * The coroutine context element, under key EngineContextKey.G, that carries the engine the page-load
 * tracking attaches its flow to.
 */
public final class CoroutineEngineElement extends KeyedContextElement {
    public final CoroutineEngine b;

    public CoroutineEngineElement(CoroutineEngine b) {
        super(EngineContextKey.G);
        this.b = b;
    }
}
