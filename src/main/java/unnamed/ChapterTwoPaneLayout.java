package unnamed;

/** The two-pane layout of a chapter screen (RenderLambda3 kind 15), under its short name. */
public final class ChapterTwoPaneLayout {
    private ChapterTwoPaneLayout() {
    }

    /**
     * The start pane beside the end pane, in a row over modifier. The body is inferred from its
     * parameters: the header pane takes the focus requester itself (UiLambda kind 22), and no line
     * shows what the request and item values change here, so they are not read.
     */
    public static void c(Object request, Object items, tc2 start, tc2 end, CloseableHolder focusRequester,
            ModifierChain modifier, xj6 composer, int changed) {
        composer.startRestartGroup(-1190434052);
        if (composer.shouldExecute(changed & 1, true)) {
            LayoutNodes.start(RowLayouts.measurePolicy(Arrangements.rowDefault, VerticalBias.TOP, composer, 0),
                    modifier, composer);
            start.invoke(composer, 0);
            end.invoke(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Nothing here builds a restart lambda: a change recomposes the caller, which calls this again.
        composer.endRestartGroup();
    }
}
