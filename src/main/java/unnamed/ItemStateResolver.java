package unnamed;

/**
 * Resolves an ItemRequest to a flow of the item's state (SwitchingFunction2 kind 23): the store's
 * state combined with the item's data from dataSource.
 */
public final class ItemStateResolver {
    public final SessionStateView store;
    public final ItemDataSource dataSource;

    public ItemStateResolver(SessionStateView store, ItemDataSource dataSource) {
        this.store = store;
        this.dataSource = dataSource;
    }
}
