package unnamed;

/** Composables that the tree shows through their restart lambdas only. */
public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    /**
     * Draws content for the composition state it is shown in; ContentLambda10 reruns it with the
     * same arguments. Inferred from its parameters: no line shows the state changing what is
     * drawn, so it only keys the skip.
     */
    public static void content(ComposeState state, CachedOption content, Composer composer, int changed) {
        composer.startRestartGroup(-1408712613);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ContentLambda10(state, content, changed, (byte) 0);
        }
    }
}
