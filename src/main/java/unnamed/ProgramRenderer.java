/*
 * Draws one program as a clickable column with its title over its subtitle, and registers a
 * handler so the composer can rerun it by itself. Change flags decide whether the body runs or is
 * skipped.
 */
package unnamed;

/** The program composable that ComposableInvoker2 kind 10 reruns. */
public final class ProgramRenderer {
    private ProgramRenderer() {
    }

    /**
     * The program's title over its subtitle; a click hands the program to onClick. Body inferred
     * from its parameters.
     */
    public static void renderProgram(ProgramInfo program, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1566243750);
        int dirty = changed;
        // Bits 6 are the program's slot: when the caller has left them unset, the composer is
        // asked, and the slot is marked 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(program) ? 4 : 2;
        }
        // onClick's slot is bits 48, marked 32 or 16 in the same way.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        // The body may be skipped only when both slots are known unchanged: 2 | 16 gives dirty &
        // 19 == 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Thunk click = () -> onClick.invoke(program);
            ModifierChain clickable = MotionPhotoUtils.clickable(EmptyModifier.INSTANCE, null, null, program.isPlayable,
                    program.title, null, null, null, click, 0);
            LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, ComposeGlobals.start, composer, 0),
                    clickable, composer);
            LabelRenderer.render(program.title, program.subtitle, null, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun gets the caller's changed flags, not dirty, so each rerun checks its slots
            // afresh.
            scope.handler = new ComposableInvoker2(program, onClick, changed, (byte) 10);
        }
    }
}
