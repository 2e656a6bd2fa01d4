package unnamed;

/**
 * The lyrics view's tap handler: each tap steps the lyrics text scale up by STEP, from MIN_SCALE
 * to MAX_SCALE and then round to MIN_SCALE again, shows the text-scale overlay and marks the change
 * as pending, so StateChangeEffect reports it. It is handed the tap's position, which the step
 * does not depend on. Kind 23 is the lyrics tap, the only kind.
 */
public final class TripleStateLambda extends LambdaBase implements Action2 {
    /** The smallest and largest text scale the taps step through, and the step. */
    public static final float MIN_SCALE = 1.0F;
    public static final float MAX_SCALE = 2.0F;
    public static final float STEP = 0.25F;

    public final MutableValueState overlayVisible;
    public final MutableValueState overlayPending;
    public final VolumeSource scale;

    public TripleStateLambda(MutableValueState overlayVisible, MutableValueState overlayPending, VolumeSource scale,
            byte kind) {
        super(2);
        this.overlayVisible = overlayVisible;
        this.overlayPending = overlayPending;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object position, Object unused) {
        float next = this.scale.floatValue() + STEP;
        // Past the largest scale the steps start again from the smallest.
        this.scale.update(next > MAX_SCALE + 0.001F ? MIN_SCALE : Math.max(MIN_SCALE, next));
        this.overlayPending.setValue(Boolean.TRUE);
        this.overlayVisible.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
