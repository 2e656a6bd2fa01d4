package unnamed;

/**
 * Builds one of ItemRepository's router clients on first use (ItemRepository wraps each in a
 * LazyValue2). Kind 0 is the ContextPlayer client that sends the smart-shuffle signal
 * (ContextSignalFunction reads it from lazy2); any other kind is the plain cosmos client over the
 * same router.
 */
public final class ItemRepositoryLoader implements Thunk {
    public final ItemRepository repository;
    public final byte kind;

    public ItemRepositoryLoader(ItemRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return ServiceModule.provideRouterState(this.repository.router);
            default:
                return ServiceModule.provideCosmosClient(this.repository.router);
        }
    }
}
