package unnamed;

/**
 * The secondary state handler of a page: reads its own repository and the shared store, in the
 * owner's context; unlike the other two handlers it takes no request handler settings.
 */
public final class SecondaryStateHandler {
    public final Context2 owner;
    public final SecondaryRepository repository;
    public final SharedStore store;
    public final HandlerContext context;

    public SecondaryStateHandler(Context2 owner, SecondaryRepository repository, SharedStore store,
            HandlerContext context) {
        this.owner = owner;
        this.repository = repository;
        this.store = store;
        this.context = context;
    }
}
