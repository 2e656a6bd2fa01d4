package unnamed;

/** Keeps a lyrics list in step with the lyrics state it shows. */
public final class LyricsScroll {
    private LyricsScroll() {
    }

    /**
     * Runs sync once when the list first composes and again whenever the state or the list
     * state is a different object than at the last composition, as a keyed side effect does.
     */
    public static void sync(LyricsUiState state, Source3 listState, Action0 sync, Composer composer, int changed) {
        // Both keys are compared even when the first differs, so each slot stays in place.
        boolean stateChanged = composer.changed(state);
        boolean listChanged = composer.changed(listState);
        Object remembered = composer.rememberedValue();
        if (stateChanged || listChanged || remembered == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(sync);
            sync.invoke();
        }
    }
}
