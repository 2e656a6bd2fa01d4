package unnamed;

/** The fade that an interaction highlight uses when its kind names no fade of its own. */
public final class FadeSpecs {
    // Short and linear, so that a hover highlight follows the pointer without lag.
    public static final TweenSpec DEFAULT = new TweenSpec(15, 0, Easings.LINEAR);

    private FadeSpecs() {
    }
}
