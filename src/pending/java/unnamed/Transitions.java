package unnamed;

/** Transitions that composables drive from a target state. */
public final class Transitions {
    /** The spec fadeIn and fadeOut take by default: a spring of stiffness 400 that does not bounce. */
    public static final a4e defaultSpec = sd7.d0(0.0f, 400.0f, null, 5);

    /**
     * The remembered transition labelled label, aimed at targetState. With no animation running
     * along it, it settles on the target at once, so its current state follows the target.
     */
    public static ColumnScope update(Object targetState, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ColumnScope(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        ColumnScope transition = (ColumnScope) remembered;
        transition.animateTo(targetState, composer, changed);
        return transition;
    }

    /**
     * Fading in from alpha 0. Bit 1 of defaults takes the default spec, a spring of stiffness 400
     * that does not bounce.
     */
    public static EnterAnimation fadeIn(a4e spec, int defaults) {
        return new EnterAnimation(new TransitionData(new FadeSpec(0.0f, fadeSpec(spec, defaults)), null, null, null, null, 30));
    }

    /** Fading out to alpha 0, with the same default spec as fadeIn. */
    public static ExitAnimation fadeOut(a4e spec, int defaults) {
        return new ExitAnimation(new TransitionData(new FadeSpec(0.0f, fadeSpec(spec, defaults)), null, null, null, null, 30));
    }

    private static a4e fadeSpec(a4e spec, int defaults) {
        return (defaults & 1) != 0 ? defaultSpec : spec;
    }
}
