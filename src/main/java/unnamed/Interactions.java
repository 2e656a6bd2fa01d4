package unnamed;

/** Interaction sources that composables keep across recompositions. */
public final class Interactions {
    /** A source of press and focus events created on first composition and reused afterwards. */
    public static StoreRef remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new EventChannel();
            composer.updateRememberedValue(remembered);
        }
        return (StoreRef) remembered;
    }
}
