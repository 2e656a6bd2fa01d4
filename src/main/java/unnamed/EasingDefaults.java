package unnamed;

/** Shared easings. */
public final class EasingDefaults {
    /** The elapsed fraction unchanged: constant speed. */
    public static final Easing LINEAR = fraction -> fraction;

    private EasingDefaults() {
    }
}
