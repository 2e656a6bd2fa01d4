/*
 * Caches one composable lambda per item key and reuses it while the item's slot and value are
 * unchanged. composableFor replaces a stale entry and builds its lambda lazily; lookup answers an
 * item's value from the cache, falling back to the item provider.
 */
package unnamed;

public final class ComposableCache2 {
    public final ScatterMap cache;
    public final ComposableOwner owner;
    public final Thunk provider;

    public ComposableCache2(ComposableOwner composableOwner, Thunk providerSupplier) {
        this.owner = composableOwner;
        this.provider = providerSupplier;
        this.cache = new ScatterMap();
    }

    public final BinaryOperation composableFor(int i, Object obj, Object obj2) {
        ScatterMap scatterMap = this.cache;
        ComposableEntry composableEntry = (ComposableEntry) scatterMap.get(obj);
        // Example: key K cached at slot 3 and asked for slot 5 gets a new entry, dropping the old
        // lambda.
        if (composableEntry == null || composableEntry.slot != i || !Objects2.areEqual(composableEntry.value, obj2)) {
            composableEntry = new ComposableEntry(this, i, obj, obj2);
            scatterMap.put(obj, composableEntry);
        }
        CachedOption cachedLambda = composableEntry.composable;
        if (cachedLambda != null) {
            return cachedLambda;
        }
        CachedOption composableLambda = FloatMath.composableLambda(818252804, true, new CachedItemContentLambda(composableEntry.owner, composableEntry));
        composableEntry.composable = composableLambda;
        return composableLambda;
    }

    public final Object lookup(Object obj) {
        // A null key always gives null.
        if (obj != null) {
            ComposableEntry composableEntry = (ComposableEntry) this.cache.get(obj);
            if (composableEntry != null) {
                return composableEntry.value;
            }
            // The provider is invoked on every miss, so the current item source is used.
            LazyListItemSource itemProvider = (LazyListItemSource) this.provider.invoke();
            int indexOf = itemProvider.e(obj);
            if (indexOf != -1) {
                return itemProvider.c(indexOf);
            }
        }
        return null;
    }
}
