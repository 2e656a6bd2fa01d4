package unnamed;

/**
 * A factory of a screen's content (or header) made by the app graph (ValueSource2): holder is the
 * graph that made it, whose providers SessionFactory8 reads to wire the screen host, and each get()
 * hands out what the graph's provider for that part gives.
 */
public final class IndexedFlowFactory implements ValueSource, Stream {
    public final Object holder;
    public final Provider3 provider;

    public IndexedFlowFactory(Object holder, Provider3 provider) {
        this.holder = holder;
        this.provider = provider;
    }

    @Override
    public Object get() {
        return this.provider.get();
    }
}
