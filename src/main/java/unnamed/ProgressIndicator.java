package unnamed;

/**
 * A settings list's progress row (ComposableSlot kind 12): the loading spinner, under the given
 * modifier (none when null). The state names no value that the spinner shows. Body inferred from
 * its name and parameters.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void render(ProgressState state, ModifierChain modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1370112394);
        state.getClass();
        LoadingIndicators.indicator(modifier, null, 0L, 0L, composer, 0, modifier == null ? 1 : 0);
        composer.end(false);
    }
}
