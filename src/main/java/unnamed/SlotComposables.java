package unnamed;

/** Composables that draw a slot on its own. */
public final class SlotComposables {
    private SlotComposables() {
    }

    /**
     * Draws the slot's content in its own restart group, so the slot recomposes alone
     * (CarouselSlotRenderer kind 0 reruns it). Body inferred from its parameters.
     */
    public static void slot(SlotContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1517603154);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(content) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new CarouselSlotRenderer(content, changed, (byte) 0);
        }
    }
}
