package unnamed;

/** Enter and exit transitions under their short name. */
public final class jy4 {

    /**
     * Fading in from alpha 0. Bit 1 of defaults takes the default spec, a spring of stiffness 400
     * that does not bounce.
     */
    public static EnterAnimation b(a4e spec, int defaults) {
        return new EnterAnimation(new TransitionData(new FadeSpec(0.0f, fadeSpec(spec, defaults)), null, null, null, null, 30));
    }

    /** Fading out to alpha 0, with the same default spec as b. */
    public static ExitAnimation c(a4e spec, int defaults) {
        return new ExitAnimation(new TransitionData(new FadeSpec(0.0f, fadeSpec(spec, defaults)), null, null, null, null, 30));
    }

    private static a4e fadeSpec(a4e spec, int defaults) {
        return (defaults & 1) != 0 ? sd7.d0(0.0f, 400.0f, null, 5) : spec;
    }
}
