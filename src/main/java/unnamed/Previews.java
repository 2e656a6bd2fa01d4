package unnamed;

/** The sample composable that ComposableLambda4's default kind reruns. */
public final class Previews {
    private Previews() {
    }

    /**
     * A sample box laid out with the given modifier. Body inferred from its parameters: the
     * modifier is all it is given, so it draws the plain placeholder box.
     */
    public static void Sample(ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1153440315);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlaceholderBox.render(modifier, composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableLambda4(modifier, changed, (byte) 9);
        }
    }
}
