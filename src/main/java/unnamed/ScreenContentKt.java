package unnamed;

/** The slider-like screen content that ScreenContent4 reruns. */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /**
     * A value within range, drawn by its two slots: the second (the track) under the first (the
     * thumb), both placed in one box by alignment. The value, its change and finish callbacks, the
     * style and the interaction store are kept for the rerun; the slots draw them. Body inferred
     * from its parameters, as SliderComposables.slider's.
     */
    public static void ScreenContent(float value, Function1 onValueChange, Alignment alignment, boolean enabled, Thunk onFinished,
            ScreenStyle style, StoreRef storeRef, CachedOption firstContent, CachedOption secondContent, Range2 range,
            Composer composer, int changed) {
        composer.startRestartGroup(-1476209362);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedFloat(value) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, true)) {
            LayoutNodes.start(BoxLayouts.measurePolicy(alignment, false), EmptyModifier.INSTANCE, composer);
            secondContent.invoke(composer, 0);
            firstContent.invoke(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ScreenContent4(value, onValueChange, alignment, enabled, onFinished, style, storeRef,
                    firstContent, secondContent, range, changed);
        }
    }
}
