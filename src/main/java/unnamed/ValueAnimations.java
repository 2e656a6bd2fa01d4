package unnamed;

/**
 * Values that follow a target as remembered states, as Animations.animateDpAsState does: a new
 * target is taken at once, so readers see the value the animation ends at.
 */
public final class ValueAnimations {
    private ValueAnimations() {
    }

    /** A Float state following target; spec and label describe the animation for tools. */
    public static MutableState2 animateFloat(float target, TweenSpec spec, String label, Composer composer, int changed, int defaults) {
        return follow(Float.valueOf(target), composer);
    }

    /** A FontSize (dp length) state following target. */
    public static MutableState2 animateDistance(float target, TweenSpec spec, String label, Composer composer, int changed) {
        return follow(new FontSize(target), composer);
    }

    /**
     * A state of a value that animates to each new target along spec, converting it to vectors
     * with converter (animateValueAsState): the first target is shown at once, a new one is
     * animated to from wherever the value is. Bit 8 of defaults means no visibility threshold was
     * given; label names the animation for tools.
     */
    public static Repository animateValue(Object target, CallbackPair converter, q30 spec, Object visibilityThreshold, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Animatable2(target, converter, (defaults & 8) != 0 ? null : visibilityThreshold, 0);
            composer.updateRememberedValue(remembered);
        }
        Animatable2 animatable = (Animatable2) remembered;
        // Keyed on target, so a new target stops the running animation and starts another.
        Effects.launchedEffect(new AnimateToTarget(animatable, target, spec), composer, target);
        return animatable.state.valueState;
    }

    static MutableState2 follow(Object target, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == UiConstants.EMPTY) {
            remembered = StateFactory.mutableStateOf(target);
            composer.updateRememberedValue(remembered);
        }
        MutableState2 state = (MutableState2) remembered;
        if (!target.equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }
}
