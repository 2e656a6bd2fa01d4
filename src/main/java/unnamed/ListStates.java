package unnamed;

/** The list states that screens start from and keep across recompositions. */
public final class ListStates {
    /** The empty state that a list's model starts from. */
    public static final ListState INITIAL = new ListState();
    /** The state a list's model moves to once its entries were added or drained. */
    public static final ListState CHANGED = new ListState();

    private ListStates() {
    }

    public static Source3 remember(Composer composer) {
        return remember(composer, 0, 3);
    }

    /**
     * The scroll state remembered in the caller's slot, made at the top of the list on the first
     * composition. Callers leave the start index and offset at their defaults (bits 0 and 1 of
     * defaults), so both are 0.
     */
    public static Source3 remember(Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new Source3(0, 0);
            composer.updateRememberedValue(state);
        }
        return (Source3) state;
    }

    // The same call under the names other callers use.
    public static Source3 rememberListState(Composer composer, int changed, int defaults) {
        return remember(composer, changed, defaults);
    }

    public static Source3 b(Composer composer, int changed, int defaults) {
        return remember(composer, changed, defaults);
    }

    /**
     * The prefetch strategy a list state is built with, made once and kept in the caller's slot,
     * so the state restored from a saved screen gets the same one back.
     */
    public static SourceParser rememberPrefetchStrategy(Composer composer) {
        Object strategy = composer.rememberedValue();
        if (strategy == EmptyMarker.EMPTY) {
            strategy = new ListPrefetchStrategy();
            composer.updateRememberedValue(strategy);
        }
        return (SourceParser) strategy;
    }
}
