package unnamed;

/**
 * The height a play indicator bar is drawn at (PlayIndicatorKt.barAnimatedHeight): its resting
 * height blended toward the height source by blend, which runs to 1 while the bar is active and
 * back to 0 when it stops. Inferred from its arguments.
 */
public final class BlendedHeight implements Thunk {
    public final Repository height;
    public final boolean active;
    public final VolumeSource staticHeight;
    public final Repository blend;

    public BlendedHeight(Repository height, boolean active, VolumeSource staticHeight, Repository blend) {
        this.height = height;
        this.active = active;
        this.staticHeight = staticHeight;
        this.blend = blend;
    }

    @Override
    public final Object invoke() {
        float rest = this.staticHeight.floatValue();
        float target = ((Number) this.height.getValue()).floatValue();
        float fraction = ((Number) this.blend.getValue()).floatValue();
        return Float.valueOf(rest + (target - rest) * fraction);
    }
}
