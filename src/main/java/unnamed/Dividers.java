package unnamed;

/** The divider composable that ComposableLambda4 kind 7 reruns. */
public final class Dividers {
    private Dividers() {
    }

    /**
     * A horizontal divider line drawn with the given modifier. Body inferred from its parameters:
     * the line is the app's divider (EncoreComponents.renderDivider).
     */
    public static void Divider(ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(1403612862);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EncoreComponents.renderDivider(modifier, composer, dirty & 14, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableLambda4(modifier, changed, (byte) 7);
        }
    }
}
