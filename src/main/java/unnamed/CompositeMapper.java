package unnamed;

/**
 * Maps items through its parts in turn: the item mapper, the providers, the filter and the
 * ordering; the plain one only reads the providers.
 */
public final class CompositeMapper {
    public final ProviderPair providers;
    public final ItemTypeMapper itemMapper;
    public final ItemFilter filter;
    public final ItemOrdering ordering;

    public CompositeMapper(ProviderPair providers) {
        this.providers = providers;
        this.itemMapper = null;
        this.filter = null;
        this.ordering = null;
    }

    public CompositeMapper(ItemTypeMapper itemMapper, ProviderPair providers, ItemFilter filter, ItemOrdering ordering) {
        this.providers = providers;
        this.itemMapper = itemMapper;
        this.filter = filter;
        this.ordering = ordering;
    }
}
