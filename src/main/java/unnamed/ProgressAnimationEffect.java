package unnamed;

/**
 * Moves the ad-break overlay's slider value to the new fraction: straight there while the user
 * scrubs, so the thumb stays under the user's input, and along the default spring otherwise, so
 * playback's progress steps glide.
 */
public final class ProgressAnimationEffect extends ContinuationLambda implements BinaryOperation {
    public final boolean active;
    public final float fraction;
    public final Animatable2 animatable;
    // 0 before the move, 1 while the animation runs.
    private int label;

    public ProgressAnimationEffect(boolean active, float fraction, Animatable2 animatable, Continuation completion) {
        super(2, completion);
        this.active = active;
        this.fraction = fraction;
        this.animatable = animatable;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProgressAnimationEffect(this.active, this.fraction, this.animatable, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ProgressAnimationEffect) create(value, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        if (this.label != 0) {
            return UnitValue.INSTANCE;
        }
        Float target = this.fraction;
        if (this.active) {
            this.animatable.stopAnimation();
            this.animatable.state.valueState.setValue(target);
            this.animatable.targetValue.setValue(target);
            return UnitValue.INSTANCE;
        }
        this.label = 1;
        // Defaults bit 2: the default spring.
        if (Animatable2.animate(this.animatable, target, null, null, this, 2) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return UnitValue.INSTANCE;
    }
}
