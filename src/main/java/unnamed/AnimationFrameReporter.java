package unnamed;

/** Reports each frame of a run to a (value, velocity) block, the velocity in the value's own form. */
public final class AnimationFrameReporter implements Function1 {
    public final si6 block;
    public final byte kind;

    public AnimationFrameReporter(si6 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object run) {
        AnimationRunState state = (AnimationRunState) run;
        this.block.invoke(state.valueState.getValue(), state.converter.second.invoke(state.velocityVector));
        return UnitValue.INSTANCE;
    }
}
