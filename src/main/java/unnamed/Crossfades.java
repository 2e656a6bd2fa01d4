package unnamed;

/** Content that changes with a target state, one state's content at a time. */
public final class Crossfades {
    private Crossfades() {
    }

    /**
     * Shows content for targetState in a box with modifier (null: none). The content sits in a
     * group keyed by the state, so a new state replaces the old content instead of reusing its
     * slots; the change is shown at once, without the fade that animationSpec would time. label
     * names the transition for tools. Bit 1 of defaults means no modifier was given.
     */
    public static void crossfade(Object targetState, ModifierChain modifier, Object animationSpec, String label,
            CachedOption content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-310290901);
        ModifierChain base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.topStart, false), base, composer);
        composer.startMovableGroup(-1232883624, targetState);
        // The content compares the state itself: no change bits are passed on.
        content.invoke(targetState, composer, 0);
        composer.end(false);
        composer.end(true);
        composer.end(false);
    }
}
