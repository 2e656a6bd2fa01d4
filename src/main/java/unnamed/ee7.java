package unnamed;

/**
 * The coroutine context element, under key y0e.G, that carries the engine the page-load
 * tracking attaches its flow to.
 */
public final class ee7 extends vx3 {
    public final CoroutineEngine b;

    public ee7(CoroutineEngine b) {
        super(y0e.G);
        this.b = b;
    }
}
