package unnamed;

public final class ArtistRepository implements StoreRepository {
    public final ScopeExecutor store;

    /**
     * Only the executor on the single-threaded IO dispatcher is kept as store.
     */
    public ArtistRepository(ScopeHost managerProvider) {
        managerProvider.getClass();
        CoroutineDispatcher scope = ComponentDefaults.defaultStyle;
        ScopeExecutor executor = new ScopeExecutor(managerProvider, IoDispatcher.INSTANCE.limitedParallelism(1));
        this.store = executor;
        MainDispatcher handler = SharedMainDispatcher.a;
        new ScopeExecutor(managerProvider, handler);
    }
}
