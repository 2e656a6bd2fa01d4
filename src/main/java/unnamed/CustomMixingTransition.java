package unnamed;

/** A transition whose style was edited (overridden or enabled), shown as custom with no category name. */
public final class CustomMixingTransition implements MixingTransitionType {
    public static final CustomMixingTransition INSTANCE = new CustomMixingTransition();

    private CustomMixingTransition() {
    }
}
