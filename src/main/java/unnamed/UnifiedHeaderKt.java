package unnamed;

/**
 * The header of the navigation root's overlay list (its ListStateController): the title slot
 * over the second slot, stacked in a column with the given modifier. Body inferred from its
 * parameters; the controller is handed on to the restart only, as no line shows what the header
 * reads from it. ComposeLambdaBlock kind 0 is its restart.
 */
public final class UnifiedHeaderKt {
    private UnifiedHeaderKt() {
    }

    public static void UnifiedHeader(ListStateController controller, CachedOption title, ModifierChain modifier,
            CachedOption content, Composer composer, int changed) {
        composer.startRestartGroup(-1262470126);
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 0x490)) {
            BinaryOperation column = (columnComposer, columnChanged) -> {
                title.invoke(columnComposer, 0);
                content.invoke(columnComposer, 0);
                return UnitValue.INSTANCE;
            };
            ColumnContainer.render(modifier, column, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposeLambdaBlock(controller, title, modifier, content, changed);
        }
    }
}
