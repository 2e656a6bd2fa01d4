package unnamed;

/** The overscroll effect that lists draw at their edges. */
public final class Overscrolls {
    private Overscrolls() {
    }

    /**
     * The overscroll glow remembered in the caller's slot: its color and padding, so that a list
     * keeps one effect across recompositions.
     */
    public static OverscrollConfiguration remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.empty) {
            remembered = new OverscrollConfiguration();
            composer.updateRememberedValue(remembered);
        }
        return (OverscrollConfiguration) remembered;
    }
}
