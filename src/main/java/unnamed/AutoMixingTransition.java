package unnamed;

/** The transition the mix picks itself: no recipe, one that fails to decode, or a disabled style. */
public final class AutoMixingTransition implements MixingTransitionType {
    public static final AutoMixingTransition INSTANCE = new AutoMixingTransition();

    private AutoMixingTransition() {
    }
}
