/*
 * Adapts a frame callback, which gets the frame time as a boxed Number, into
 * AnimationRunner.updateAnimationStep. The run is read from the holder on each frame, while the
 * duration scale, animation, state and block stay fixed from construction.
 */
package unnamed;

/** One frame of a running animation: steps the current run to the frame's time. */
public final class AnimationFrameStep implements Function1 {
    public final EventSourceState run;
    public final float durationScale;
    public final AnimationSpec2 animation;
    public final FlagHolder state;
    public final Function1 block;

    public AnimationFrameStep(EventSourceState run, float durationScale, AnimationSpec2 animation, FlagHolder state, Function1 block) {
        this.run = run;
        this.durationScale = durationScale;
        this.animation = animation;
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        AnimationRunner.updateAnimationStep((AnimationRunState) this.run.value, ((Number) frameTimeNanos).longValue(),
                this.durationScale, this.animation, this.state, this.block);
        return UnitValue.INSTANCE;
    }
}
