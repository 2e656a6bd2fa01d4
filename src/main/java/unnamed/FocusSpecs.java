package unnamed;

/** Remembers the focus state of a clickable. */
public final class FocusSpecs {
    private FocusSpecs() {
    }

    /** The focus state made on the first pass and kept for as long as the call stays composed. */
    public static FocusSpec remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new FocusSpec();
            composer.updateRememberedValue(remembered);
        }
        return (FocusSpec) remembered;
    }
}
