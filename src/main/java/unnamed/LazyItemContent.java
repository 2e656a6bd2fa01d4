package unnamed;

/**
 * The content of one slot of a lazy layout: the provider's item at index, under its key.
 */
public final class LazyItemContent extends LambdaBase implements BinaryOperation {
    public final int index;
    public final LazyLayoutItemProvider provider;
    public final Object key;

    public LazyItemContent(int index, LazyLayoutItemProvider provider, Object key) {
        super(2);
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer host = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // The item is skipped when nothing it reads has changed.
        if (host.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.provider.Item(this.index, this.key, host, 0);
        } else {
            host.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
