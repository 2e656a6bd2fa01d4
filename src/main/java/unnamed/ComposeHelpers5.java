package unnamed;

/** Turns a screen item's pending event into the interaction event its screen logs. */
public final class ComposeHelpers5 {
    private ComposeHelpers5() {
    }

    public static PageInteractionEvent toInteractionEvent(Object pendingEvent, String pageId) {
        return new PageInteractionEvent(pendingEvent, pageId);
    }

    /**
     * The content placed in a box by alignment (ArgsInvoker2 kind 2 reruns it). The body is inferred
     * from its parameters; no line shows what the scroll consumer, spacing, vertical bias and error
     * key add to it, so they are only handed on to the rerun.
     */
    public static void renderLayout(Alignment alignment, ScrollConsumer scrollConsumer, SpacingSpec spacingSpec,
            VerticalBias verticalBias, ErrorSource errorSource, CachedOption content, Composer composer, int changed) {
        composer.startRestartGroup(-1295370916);
        int dirty = changed | (composer.changed(alignment) ? 4 : 2) | (composer.changedInstance(content) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x10003) != 0x10002)) {
            LayoutNodes.start(BoxLayouts.measurePolicy(alignment, false), EmptyModifier.INSTANCE, composer);
            content.invoke(composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.handler = new ArgsInvoker2(alignment, scrollConsumer, spacingSpec, verticalBias, errorSource, content, changed);
        }
    }
}
