package unnamed;

/**
 * Binds the scroll state a screen shows to the content it scrolls (the about screen binds its
 * recommendations tab's ListenerRef or the active tab's list state, ComposeHelpers3).
 */
public final class ScrollEffects {
    private ScrollEffects() {
    }

    /**
     * A lazy list's state is bound as ListStateBinding binds it: a first visible item past the
     * end of the list last laid out moves back to the last item. A ListenerRef scrolls the whole
     * content, whose offset never goes before its start (ListenerRef.Scroller) and whose end is
     * not known here, so it has no position to move back.
     */
    public static void bindScrollState(Object state, Composer composer, int changed) {
        if (state instanceof Source3) {
            ListStateBinding.bind((Source3) state, composer, changed);
        }
    }
}
