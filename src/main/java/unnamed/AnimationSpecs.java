/*
 * Holds animation specs built once in static initializers, plus helpers that turn specs into
 * tweens, keyframes, a color state and enter or exit transitions. Every spec field except
 * defaultColorSpec comes from ComposeUtils4.newAnimationSpecWithDefaults, whose last argument is a
 * defaults mask. animateIfChanged is a composable that keeps two remembered slots across passes
 * and calls its callback when the value settles, or when its target moves while nothing is
 * pending.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationSpecs {
    public static final CallbackPair defaultColorSpec = ContextUtils.createDefault();
    /**
     * Gets the same four arguments as slowSpec below; the two are separate calls, each storing its
     * own result.
     */
    public static final ScaledEffect fastSpec = ComposeUtils4.newAnimationSpecWithDefaults(0.0f, 400.0f, null, 5);
    public static final ScaledEffect slowSpec = ComposeUtils4.newAnimationSpecWithDefaults(0.0f, 400.0f, null, 5);
    public static final ScaledEffect colorSpec;
    public static final ScaledEffect visibilitySpec;
    /** The spring with every default: full damping, stiffness 1500 and no visibility threshold. */
    public static final ScaledEffect DEFAULT_SPEC = ComposeUtils4.newAnimationSpecWithDefaults(0.0f, 0.0f, null, 7);

    static {
        Map defaults = ColorConstants.defaults;
        // One packed threshold feeds both specs below, wrapped once as a SolidColor and once as a
        // SizeThreshold; both pass mask 1 where the other springs pass 5 or 7.
        long threshold = 0x100000001L;
        colorSpec = ComposeUtils4.newAnimationSpecWithDefaults(0.0f, 400.0f, new SolidColor(threshold), 1);
        visibilitySpec = ComposeUtils4.newAnimationSpecWithDefaults(0.0f, 400.0f, new SizeThreshold(threshold), 1);
    }

    /**
     * A tween of durationMillis that starts at once. Callers pass the compiled defaults mask: bit 2
     * stands for the delay, never given, and bit 4 takes the standard easing in place of easing.
     */
    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        // The delay is fixed at 0. Example: tween(300, 4, e) gives TweenSpec(300, 0,
        // Easings.DEFAULT) whatever e is, while tween(300, 0, e) keeps e; only bit 4 is tested.
        return new TweenSpec(durationMillis, 0, (mask & 4) != 0 ? Easings.DEFAULT : easing);
    }

    /** A keyframes spec: block fills in the keyframes on a fresh builder, as buildSlotStore does. */
    public static SlotStoreFactory keyframes(Function1 block) {
        // The method reference adapts the Function1 to the functional type buildSlotStore expects,
        // so each call of that adapter runs block.invoke.
        return ComposeUtils4.buildSlotStore(block::invoke);
    }

    /**
     * A ColorValue state following the packed color target, taken at once as ValueAnimations
     * takes its targets; spec and label describe the animation for tools.
     */
    public static MutableState2 animateColor(long target, TweenSpec spec, String label, Composer composer, int changed, int defaults) {
        return ValueAnimations.follow(new ColorValue(target), composer);
    }

    /**
     * Computes its dirty bits, then, unless told to skip, fires onSettled when current and target
     * state are equal with nothing pending, and again when the target differs from the remembered
     * one while no pending state exists now or on the previous pass.
     */
    public static final void animateIfChanged(ColumnScope value, Thunk onSettled, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1186853286);
        // Bits 6 carry the caller's verdict on value; when they are 0 the composer compares it,
        // giving 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = 2;
            if (composer.changed(value)) {
                dirty = 4;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Bits 48 do the same for onSettled: 32 when the instance differs, 16 when it is the same.
        if ((changed & 48) == 0) {
            dirty |= (composer.changedInstance(onSettled) ? 32 : 16);
        }
        // Example: changed 0 with value and onSettled unchanged gives dirty 2 | 16 = 18, so (18 &
        // 19) == 18 and the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean pushPending;
            if (value.getPending() != null) {
                pushPending = true;
            } else {
                pushPending = false;
            }
            if (ObjectsUtil.equal(value.currentState(), value.targetState()) && !pushPending) {
                onSettled.invoke();
            }
            // The two rememberedValue reads take successive remembered slots, so this boolean[]
            // must stay first and the Object[] second; swapping them would cast each slot to the
            // other array type.
            Object pendingState = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (pendingState == empty) {
                pendingState = new boolean[]{pushPending};
                composer.updateRememberedValue(pendingState);
            }
            boolean[] arr = (boolean[]) pendingState;
            Object lastTarget = composer.rememberedValue();
            if (lastTarget == empty) {
                lastTarget = new Object[1];
                composer.updateRememberedValue(lastTarget);
            }
            Object[] arr1 = (Object[]) lastTarget;
            // On the first pass arr1[0] is null, so any non-null target counts as a change.
            if (!ObjectsUtil.equal(arr1[0], value.targetState())) {
                if (!pushPending && !arr[0]) {
                    onSettled.invoke();
                }
                arr1[0] = value.targetState();
            }
            // Saved so the next pass can tell whether a pending state existed before the target
            // moved.
            arr[0] = pushPending;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup gives null when there is nothing to restart; otherwise the scope reruns
        // this method with the same value, onSettled and original changed bits.
        if (scope != null) {
            scope.updateBlock = new ComposableInvoker2(value, onSettled, changed, (byte)4);
        }
    }

    public static EnterAnimation rememberOffsetSpring(Arrangement spec, int mask) {
        if ((mask & 1) != 0) {
            // Bit 1 of mask discards the passed spec for a fresh spring built like fastSpec.
            spec = ComposeUtils4.newAnimationSpecWithDefaults(0.0F, 400.0F, null, 5);
        }

        return new EnterAnimation(new TransitionData(new FadeSpec(0.0F, spec), null, null, null, null, 126));
    }

    public static ExitAnimation rememberFloatSpring(FloatSpec floatSpec, int mask) {
        Arrangement spec = (mask & 1) != 0 ? ComposeUtils4.newAnimationSpecWithDefaults(0.0F, 400.0F, null, 5) : floatSpec;

        return new ExitAnimation(new TransitionData(new FadeSpec(0.0F, spec), null, null, null, null, 126));
    }
}
