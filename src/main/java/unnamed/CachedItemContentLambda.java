package unnamed;

/**
 * The composable content of one lazy list item that ComposableCache2 caches: each call finds the
 * item's current index in the provider and composes it there.
 */
public final class CachedItemContentLambda implements BinaryOperation {
    public final ComposableCache2 factory;
    public final ComposableEntry entry;

    public CachedItemContentLambda(ComposableCache2 factory, ComposableEntry entry) {
        this.factory = factory;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LazyListItemSource items = (LazyListItemSource) this.factory.provider.invoke();
        int index = this.entry.slot;
        // Items may have moved since the entry was made; the key then gives the new index.
        if (index >= items.a() || !Objects2.areEqual(items.b(index), this.entry.key)) {
            index = items.e(this.entry.key);
        }
        // An item that left the list composes nothing.
        if (index != -1) {
            items.d(index, this.entry.key, (xj6) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
