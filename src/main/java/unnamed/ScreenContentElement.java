package unnamed;

/**
 * The element that page-load tracking adds to a composition's coroutine context, beside the engine
 * element (CoroutineEngineElement): it carries the screen content holder of that composition. Not the resolver element
 * of the same earlier name (ViewFlowAdapter), which holds a view.
 */
public final class ScreenContentElement extends KeyedContextElement {
    // Keys are compared by identity, so the one instance is the key.
    private static final ContextElementKey KEY = new ContextElementKey() {
    };

    public final ScreenContentHolder holder;

    public ScreenContentElement(ScreenContentHolder holder) {
        super(KEY);
        holder.getClass();
        this.holder = holder;
    }
}
