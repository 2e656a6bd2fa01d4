package unnamed;

/** Lazy list state helpers under their short name. */
public final class LazyListStateHelpers {
    /**
     * The state of a lazy list that starts at its first item, prefetching with prefetchStrategy;
     * it is saved with the screen's state, so the list comes back where it was left.
     */
    public static Source3 a(SourceParser prefetchStrategy, xj6 composer) {
        return (Source3) UiUtilsKt.rememberSaveable(new Object[]{prefetchStrategy}, Source3.S, () -> new Source3(prefetchStrategy, 0, 0), composer, 0);
    }

    /** The list state remembered in the caller's slot, starting at the top (rememberLazyListState). */
    public static Source3 b(xj6 composer, int changed, int defaults) {
        return ListStates.remember(composer, changed, defaults);
    }
}
