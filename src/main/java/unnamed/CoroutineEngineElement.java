package unnamed;

/**
 * The coroutine context element, under key y0e.G, that carries the engine the page-load
 * tracking attaches its flow to.
 */
public final class CoroutineEngineElement extends KeyedContextElement {
    public final CoroutineEngine b;

    public CoroutineEngineElement(CoroutineEngine b) {
        super(y0e.G);
        this.b = b;
    }
}
