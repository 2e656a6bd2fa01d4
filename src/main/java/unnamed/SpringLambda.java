package unnamed;

/**
 * The frame step of a fling that decays toward an anchor (SpringAnimation): each frame drags the
 * range to the decayed offset at the frame's velocity, and keeps that velocity in remaining. Once
 * the offset reaches or passes target, the range is set on target and the run stops there, so the
 * velocity it still had is what the fling leaves over. kind is the call site's label.
 */
public final class SpringLambda implements Function1 {
    public final float target;
    // The offset of the last frame; it starts where the fling starts.
    public final FloatHolder previous;
    public final AnchoredRange range;
    public final FloatHolder remaining;

    public SpringLambda(float target, FloatHolder previous, AnchoredRange range, FloatHolder remaining, int kind) {
        this.target = target;
        this.previous = previous;
        this.range = range;
        this.remaining = remaining;
    }

    @Override
    public Object invoke(Object run) {
        AnimationRunState state = (AnimationRunState) run;
        float value = ((Number) state.valueState.getValue()).floatValue();
        float velocity = ((Number) state.converter.second.invoke(state.velocityVector)).floatValue();
        // Coming from below the target, reaching it means getting to or above it, and the other
        // way round from above.
        boolean reached = this.previous.value <= this.target ? value >= this.target : value <= this.target;
        if (reached) {
            this.range.updatePosition(this.target, velocity);
            this.remaining.value = Float.isNaN(velocity) ? 0.0f : velocity;
            this.previous.value = this.target;
            state.cancelAnimation();
        } else {
            this.range.updatePosition(value, velocity);
            this.remaining.value = velocity;
            this.previous.value = value;
        }
        return UnitValue.INSTANCE;
    }
}
