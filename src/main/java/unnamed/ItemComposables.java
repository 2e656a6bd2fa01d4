package unnamed;

/** One item drawn by its content slot (DaemonSetupLambda kind 5 reruns it). */
public final class ItemComposables {
    private ItemComposables() {
    }

    /**
     * Draws content, given the item's spec, in a box laid out by modifier. The body is inferred from
     * its parameters; changed holds three bits per parameter from bit 1 (4 differs, 2 same).
     */
    public static void item(ItemSpec spec, ModifierChain modifier, CachedOption content, Composer composer, int changed) {
        composer.startRestartGroup(-407921370);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(spec) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.topStart, false), modifier, composer);
            content.invoke(spec, composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // A recomposition re-invokes this method with the same arguments.
        if (scope != null) {
            scope.handler = new DaemonSetupLambda(spec, modifier, content, changed, (byte) 5);
        }
    }
}
