package unnamed;

/** A clickable element under its short name (ComposeLambdaInvoker's default kind restarts it). */
public final class ClickableBox {
    /**
     * Inferred from its parameters: an element laid out with the given modifier that runs the
     * first action on a click, with the second handed on as its long-click action; the qc2
     * argument carries nothing that is drawn.
     */
    public static void a(Thunk onClick, Thunk onLongClick, ModifierChain modifier, qc2 options, xj6 composer,
            int changed) {
        composer.a0(-1633462917);
        ModifierChain clickable = MotionPhotoUtils.clickable(modifier, null, null, true, null, null, null, onLongClick,
                onClick, 0);
        LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.topStart, false), clickable, composer);
        composer.end(true);
        composer.q(false);
    }
}
