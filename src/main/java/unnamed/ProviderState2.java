package unnamed;

/**
 * The content of one screen element: draws the element's state with the composable block its
 * owner gave, handing the block the request scope, the state and the event callback.
 */
public final class ProviderState2 implements ContentRenderer2 {
    /** The element whose content this is. */
    public final Object owner;
    public final CachedOption content;

    public ProviderState2(Object owner, CachedOption content) {
        this.owner = owner;
        this.content = content;
    }

    @Override
    public void render(Object item, Function1 onEvent, TrackRequest request, xj6 composer) {
        // No change flags are known here, so the block compares every argument itself.
        this.content.render(request, item, onEvent, composer, 0);
    }
}
