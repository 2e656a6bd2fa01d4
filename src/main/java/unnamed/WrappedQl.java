package unnamed;

/**
 * The image tile that ComposableSceneLambda kind 7 reruns. Body inferred from its parameters: the
 * image at the spec's uri, in the bounds the modifier gives it; the content mode, interaction
 * source and item are kept for the rerun.
 */
public final class WrappedQl {
    private WrappedQl() {
    }

    public static void render(ImageSpec image, ContentMode mode, StoreRef interactions, ModifierChain modifier, ItemSpec item, Composer composer, int changed) {
        composer.startRestartGroup(-1370258916);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(image) ? 4 : 2;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x403) != 0x402)) {
            AnimationUtils2.renderUri(image.uri, modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableSceneLambda(image, mode, interactions, modifier, item, changed, (byte) 7);
        }
    }
}
