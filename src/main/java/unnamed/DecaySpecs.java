package unnamed;

/** The decay that list flings slow down by. */
public final class DecaySpecs {
    private DecaySpecs() {
    }

    /**
     * The fling decay remembered in the caller's slot, so that recompositions keep one spec and
     * the fling built on it is not made again.
     */
    public static FloatDecaySpec remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.empty) {
            remembered = new FlingDecayModel();
            composer.updateRememberedValue(remembered);
        }
        return (FloatDecaySpec) remembered;
    }
}
