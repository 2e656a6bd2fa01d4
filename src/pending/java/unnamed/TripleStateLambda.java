package unnamed;

/**
 * The lyrics view's zoom gesture: given the gesture's centroid and its zoom factor, it scales the
 * lyrics text by that factor (kept within MIN_SCALE and MAX_SCALE), shows the text-scale overlay and
 * marks the change as pending, so StateChangeEffect reports it. Kind 23 is the lyrics zoom, the
 * only kind.
 */
public final class TripleStateLambda extends LambdaBase implements Action2 {
    /** The smallest and largest text scale the gesture reaches. */
    public static final float MIN_SCALE = 0.5F;
    public static final float MAX_SCALE = 2.0F;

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
    public Object invoke(Object centroid, Object zoom) {
        float next = this.scale.floatValue() * ((Number) zoom).floatValue();
        this.scale.update(Math.max(MIN_SCALE, Math.min(MAX_SCALE, next)));
        this.overlayPending.setValue(Boolean.TRUE);
        this.overlayVisible.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
