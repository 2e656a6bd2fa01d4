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
