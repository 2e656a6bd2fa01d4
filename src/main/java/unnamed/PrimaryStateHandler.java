package unnamed;

import java.util.Set;

/**
 * The primary state handler of a page: serves its entries from the item repository and the shared
 * store, in the owner's context, under the request handler settings of the page.
 */
public final class PrimaryStateHandler {
    public final Context2 owner;
    public final ItemRepository repository;
    public final SharedStore store;
    public final HandlerContext context;
    public final HandlerConfig config;
    public final Set entries;

    public PrimaryStateHandler(Context2 owner, ItemRepository repository, SharedStore store, HandlerContext context,
            HandlerConfig config, Set entries) {
        this.owner = owner;
        this.repository = repository;
        this.store = store;
        this.context = context;
        this.config = config;
        this.entries = entries;
    }
}
