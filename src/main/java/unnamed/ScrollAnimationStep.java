package unnamed;

/**
 * The step of a fling or animated scroll: each frame scrolls the scope by how far the animated
 * value moved since the last frame and adds that to consumed; the run stops once the scope
 * stops following, or once consumed reaches the target.
 */
public final class ScrollAnimationStep implements Function1 {
    public final float target;
    public final oac consumed;
    public final cwc scope;
    public final Function1 onStep;
    // 0 for a decay fling, 1 for an animated scroll; both step the same way.
    public final byte kind;

    public ScrollAnimationStep(float target, oac consumed, cwc scope, Function1 onStep, byte kind) {
        this.target = target;
        this.consumed = consumed;
        this.scope = scope;
        this.onStep = onStep;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object run) {
        AnimationRunState state = (AnimationRunState) run;
        float value = ((Number) state.valueState.getValue()).floatValue();
        float delta = value - this.consumed.t;
        AnimationRunner.applyScrollDelta(state, this.scope, this.onStep, delta);
        this.consumed.t = value;
        if (this.target != 0.0f && Math.abs(this.consumed.t) >= Math.abs(this.target)) {
            state.cancelAnimation();
        }
        return UnitValue.INSTANCE;
    }
}
