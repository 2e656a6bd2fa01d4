package unnamed;

/**
 * The effect that moves a side panel to its offset for the panel's state: animates the remembered
 * offset to target (dp) over durationMillis with the default easing. A new target restarts it, and
 * the run starts from wherever the previous one left the offset.
 */
public final class VolumeFadeRoutine implements TwoArgFunction {
    public final float target;
    public final Animatable2 offset;
    public final int durationMillis;

    /** panel is the dispatcher whose state chose target; the run itself reads nothing from it. */
    public VolumeFadeRoutine(float target, TaskDispatcher panel, Animatable2 offset, int durationMillis,
            Continuation completion) {
        this.target = target;
        this.offset = offset;
        this.durationMillis = durationMillis;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Mask 6 leaves the tween's delay and easing at their defaults.
        TweenSpec spec = AnimationSpecs.tween(this.durationMillis, 6, null);
        return Animatable2.animate(this.offset, new FontSize(this.target), spec, null, (Continuation) continuation, 0);
    }
}
