package unnamed;

/**
 * Semantics setters of the layout modifiers: what a node that clips or draws a shape tells
 * accessibility about itself.
 */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** Gives the node the shape it clips to. */
    public static void apply(EventListener receiver, CacheMetadata shape) {
        receiver.onEvent(SemanticsKeys.shape, shape);
    }

    /** The scroll semantics of a list, remembered until its axis or its item count changes. */
    public static SemanticsState rememberSemantics(boolean isVertical, Thunk itemCount, Composer composer, int changed) {
        boolean inputsChanged = composer.changed(isVertical) | composer.changed(itemCount);
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new SemanticsState(isVertical, itemCount);
            composer.updateRememberedValue(remembered);
        }
        return (SemanticsState) remembered;
    }
}
