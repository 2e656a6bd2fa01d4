package unnamed;

/** The focus controllers that composables keep across recompositions. */
public final class FocusControllers {
    private FocusControllers() {
    }

    /**
     * The controller of a focus chain of the caller's own: made with an empty record on the first
     * composition and read back from the caller's slot after that.
     */
    public static FocusController remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new FocusController(new FocusStore(new FocusRecord()));
            composer.updateRememberedValue(remembered);
        }
        return (FocusController) remembered;
    }
}
