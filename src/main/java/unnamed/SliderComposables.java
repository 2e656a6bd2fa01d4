package unnamed;

/** The slider composable that ComposableLambda kind 2 reruns. */
public final class SliderComposables {
    private SliderComposables() {
    }

    /**
     * A slider row laid out with the given modifier: the track content and the thumb content side
     * by side. Body inferred from its parameters; the value and its source are kept for the rerun,
     * the slots draw them.
     */
    public static void slider(float value, Thunk valueSource, ModifierChain modifier, BinaryOperation track,
            CachedOption thumb, Composer composer, int changed) {
        composer.startRestartGroup(1131357004);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedFloat(value) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutNodes.start(new RowPolicy(Arrangements.rowDefault, UiConstants.centerVerticalAlignment), modifier, composer);
            track.invoke(composer, 0);
            thumb.invoke(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableLambda(value, valueSource, modifier, track, thumb, changed);
        }
    }
}
