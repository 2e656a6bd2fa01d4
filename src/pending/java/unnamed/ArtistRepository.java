package unnamed;

public final class ArtistRepository implements Repository {
    public final ScopeExecutor store;

    /**
     * Only the executor built with xx3.v.A0(1) is kept as store.
     */
    public ArtistRepository(ManagerProvider managerProvider) {
        managerProvider.getClass();
        CoroutineDispatcher scope = ComponentDefaults.defaultStyle;
        ScopeExecutor executor = new ScopeExecutor(managerProvider, xx3.v.A0(1));
        this.store = executor;
        MainDispatcher handler = vv8.a;
        new ScopeExecutor(managerProvider, handler);
    }
}
