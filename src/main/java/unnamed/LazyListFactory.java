package unnamed;

/** The lazy list composable that ComposableInvoker2 kind 9 reruns. */
public final class LazyListFactory {
    private LazyListFactory() {
    }

    /**
     * A column of the items that content declares on its list scope, each in a movable group keyed
     * by its key. Body inferred from its parameters; the list state and flags are kept for the
     * rerun.
     */
    public static void renderLazyList(ListState state, int flags, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-2015488931);
        if (composer.shouldExecute(changed & 1, true)) {
            LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, ComposeGlobals.start, composer, 0),
                    EmptyModifier.INSTANCE, composer);
            ItemListScope scope = new ItemListScope();
            content.invoke(scope);
            for (int i = 0; i < scope.keys.size(); i++) {
                composer.startMovableGroup(-1105063201, scope.keys.get(i));
                ((BinaryOperation) scope.contents.get(i)).invoke(composer, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.handler = new ComposableInvoker2(state, flags, content, changed);
        }
    }
}
