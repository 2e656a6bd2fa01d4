/*
 * Takes a frame time as a boxed Long and starts a fresh AnimationRunState at that time, built from
 * the stored initial value and initial velocity vector and from the spec's converter and target.
 * It advances that state one step through AnimationRunner.updateAnimationStep with the duration
 * scale, the interruption flag and the callback. Only then does it publish the new state into
 * animationState.value.
 */
package unnamed;

public final class AnimationUpdateCallback implements Function1 {
    public final EventSourceState animationState;
    public final Object initialValue;
    public final AnimationSpec2 animationSpec;
    public final x30 initialVelocityVector;
    public final FlagHolder isAnimationInterrupted;
    public final float durationScale;
    public final Function1 callback;

    public AnimationUpdateCallback(EventSourceState animationState, Object initialValue, AnimationSpec2 animationSpec,
                                   x30 initialVelocityVector, FlagHolder isAnimationInterrupted,
                                   float durationScale, Function1 callback) {
        this.animationState = animationState;
        this.initialValue = initialValue;
        this.animationSpec = animationSpec;
        this.initialVelocityVector = initialVelocityVector;
        this.isAnimationInterrupted = isAnimationInterrupted;
        this.durationScale = durationScale;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object e) {
        // The argument must be a Long, or the cast throws ClassCastException.
        long frameTime = (Long) e;
        AnimationSpec2 animationSpec = this.animationSpec;
        CallbackPair converter = animationSpec.getConverter();
        Object targetValue = animationSpec.getTargetValue();
        FlagHolder isAnimationInterrupted = this.isAnimationInterrupted;
        // The clear action wraps the same FlagHolder that is handed to the step below, with action
        // code 1.
        ClearFlagAction onClearFlag = new ClearFlagAction(isAnimationInterrupted, (byte) 1);
        // frameTime fills two separate argument positions of the new run state.
        AnimationRunState newAnimation = new AnimationRunState(initialValue, converter, initialVelocityVector,
                frameTime, targetValue, frameTime, onClearFlag);

        AnimationRunner.updateAnimationStep(newAnimation, frameTime, durationScale, animationSpec, isAnimationInterrupted, callback);
        // This is assigned only after updateAnimationStep returns, so animationState never holds a
        // run that has not been stepped once.
        animationState.value = newAnimation;
        return UnitValue.INSTANCE;
    }
}
