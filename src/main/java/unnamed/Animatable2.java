package unnamed;

/**
 * A value that animates towards a target one run at a time (an Animatable): animate runs the
 * value along a spec frame by frame, snapping writes it at once, and stopping ends the run in
 * progress. state is the value with its velocity and frame times; targetValue the value the last
 * run or snap aimed at. No bounds are set on it, so clamping leaves values as they are.
 */
public final class Animatable2 {
    public final CallbackPair converter;
    public final Object visibilityThreshold;
    public final FlagHolder state;
    /** The same state under the name the snapping code reads it by. */
    public final FlagHolder internalState;
    public final MutableValueState targetValue;
    // The run that drives the value now, and the end of the animate call that started it; both
    // null between runs, so that a run stopped by a newer one does not stop that one as it ends.
    private AnimationRunState currentRun;
    private Object runOwner;

    /** Bit 4 of defaults means no visibility threshold was given. */
    public Animatable2(Object initialValue, CallbackPair converter, Object visibilityThreshold, int defaults) {
        this.converter = converter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        this.state = new FlagHolder(converter, initialValue);
        this.internalState = this.state;
        this.targetValue = CoroutineHelpers.wrapValue(initialValue);
    }

    public Object getValue() {
        return this.state.getValue();
    }

    /** The value as the drawing code reads it while a run may move it. */
    public Object getCurrent() {
        return this.getValue();
    }

    public Object clamp(Object value) {
        return value;
    }

    public Object clampValue(Object value) {
        return this.clamp(value);
    }

    /**
     * Ends the run in progress where it stands: the value stays, its velocity goes to rest and
     * the state no longer counts as running.
     */
    public void stopAnimation() {
        AnimationRunState run = this.currentRun;
        this.currentRun = null;
        this.runOwner = null;
        if (run != null) {
            run.runningState.setValue(Boolean.FALSE);
        }
        this.state.velocityVector = this.state.velocityVector.c();
        this.state.lastFrameTimeNanos = Long.MIN_VALUE;
        this.state.flag = false;
    }

    /** Snaps to target: the run in progress stops and the value is target at once. */
    public Object e(Continuation completion, Object target) {
        this.stopAnimation();
        Object value = this.clampValue(target);
        this.state.valueState.setValue(value);
        this.targetValue.setValue(value);
        return UnitValue.INSTANCE;
    }

    /** Stops the run in progress, leaving the value where it stands. */
    public Object f(Continuation completion) {
        this.stopAnimation();
        return UnitValue.INSTANCE;
    }

    /** Stops the animatable for good when its owner goes: the same as stopping the current run. */
    public void release() {
        this.stopAnimation();
    }

    /**
     * Animates animatable from where it stands to target along spec (bit 2 of defaults: the
     * default spring), starting at its current velocity; block, when given, is called with the
     * animatable after each frame. A run in progress is stopped first. Returns the suspension
     * marker while frames are due, and Unit once the value has arrived.
     */
    public static Object animate(Animatable2 animatable, Object target, Object spec, Function1 block, Continuation completion,
            int defaults) {
        q30 resolvedSpec = (defaults & 2) != 0 ? sd7.d0(0.0f, 0.0f, animatable.visibilityThreshold, 3) : (q30) spec;
        // Taken before the stop, which puts the state's velocity to rest.
        x30 velocity = animatable.state.velocityVector;
        animatable.stopAnimation();
        animatable.targetValue.setValue(target);
        TargetValueAnimation animation = new TargetValueAnimation(resolvedSpec, animatable.converter, animatable.getValue(), target, velocity);
        animatable.state.velocityVector = velocity;
        animatable.state.flag = true;
        RunEnd end = new RunEnd(animatable, completion);
        animatable.runOwner = end;
        Object outcome = AnimationRunner.runAnimation(animatable.state, animation, Long.MIN_VALUE,
                new FrameStep(animatable, block), end);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        end.finish();
        return UnitValue.INSTANCE;
    }

    /** Called by the frame loop after it has written each frame into the state. */
    private static final class FrameStep implements Function1 {
        private final Animatable2 animatable;
        private final Function1 block;

        FrameStep(Animatable2 animatable, Function1 block) {
            this.animatable = animatable;
            this.block = block;
        }

        @Override
        public Object invoke(Object run) {
            this.animatable.currentRun = (AnimationRunState) run;
            if (this.block != null) {
                this.block.invoke(this.animatable);
            }
            return UnitValue.INSTANCE;
        }
    }

    /** Resumes the caller once a suspended run has ended, after the animatable has come to rest. */
    private static final class RunEnd extends Continuation2 {
        private final Animatable2 animatable;

        RunEnd(Animatable2 animatable, Continuation completion) {
            super(completion);
            this.animatable = animatable;
        }

        /** Brings the animatable to rest, unless a newer run has taken it over. */
        void finish() {
            if (this.animatable.runOwner == this) {
                this.animatable.stopAnimation();
            }
        }

        @Override
        public Object invokeSuspend(Object result) {
            this.finish();
            if (result instanceof ComponentMarker) {
                return result;
            }
            return UnitValue.INSTANCE;
        }
    }
}
