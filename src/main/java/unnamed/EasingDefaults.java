package unnamed;

/** Shared easings. */
public final class EasingDefaults {
    /** The elapsed fraction unchanged: constant speed. */
    public static final Easing LINEAR = fraction -> fraction;

    /** What a tween uses when it is given no easing: the standard fast-out, slow-in curve. */
    public static final Easing DEFAULT = Easings.DEFAULT;

    private EasingDefaults() {
    }
}
