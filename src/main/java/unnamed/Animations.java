package unnamed;

/** Animations that run for as long as the composable that remembers them is shown. */
public final class Animations {
    private Animations() {
    }

    /** The transition of this call site, made when it is first composed and kept after. */
    public static InfiniteTransitionRef rememberInfiniteTransition(String label, Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == UiConstants.EMPTY) {
            transition = new InfiniteTransitionRef(label);
            composer.updateRememberedValue(transition);
        }
        return (InfiniteTransitionRef) transition;
    }

    /**
     * A float of transition that runs from initialValue to targetValue along spec, again and
     * again; made anew when the transition or either end changes.
     */
    public static AnimatedFloat animateFloat(InfiniteTransitionRef transition, float initialValue, float targetValue,
            DefaultedLb spec, String label, Composer composer, int changed, int defaults) {
        boolean inputsChanged = composer.changed(transition) | composer.changed(initialValue)
                | composer.changed(targetValue);
        Object animated = composer.rememberedValue();
        if (inputsChanged || animated == UiConstants.EMPTY) {
            animated = new AnimatedFloat(transition, initialValue, targetValue, spec, label);
            composer.updateRememberedValue(animated);
        }
        return (AnimatedFloat) animated;
    }

    /**
     * A dp length as a state that follows target: the state is remembered, and a new target is
     * taken at once, with no frames in between, so readers see the length the animation ends at.
     */
    public static ValueState animateDpAsState(float target, Object animationSpec, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == UiConstants.EMPTY) {
            remembered = StateFactory.mutableStateOf(new DpValue(target));
            composer.updateRememberedValue(remembered);
        }
        MutableState2 state = (MutableState2) remembered;
        DpValue value = new DpValue(target);
        if (!value.equals(state.getValue())) {
            state.setValue(value);
        }
        return state;
    }
}
