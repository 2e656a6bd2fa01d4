package unnamed;

/** The screen that MultiLambdaHost kind 1 shows, laid out by the modifier it is handed. */
public final class ScreenView {
    private ScreenView() {
    }

    /**
     * A box laid out by modifier. Body inferred from its parameters: handler is the shared handler
     * that the screen's work runs on, and no line shows content to draw in it (no builder of
     * MultiLambdaHost kind 1 is there yet).
     */
    public static void renderScreen(CoroutineDispatcher handler, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(1562793104);
        int dirty = changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.topStart, false), modifier, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
