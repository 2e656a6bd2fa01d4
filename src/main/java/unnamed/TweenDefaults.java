package unnamed;

/** Animation specs under their short name. */
public final class TweenDefaults {

    private TweenDefaults() {
    }

    /** The default tween: 300 milliseconds along the standard easing, without delay. */
    public static TweenSpec y() {
        return new TweenSpec(300, 0, Easings.FastOutSlowIn);
    }
}
