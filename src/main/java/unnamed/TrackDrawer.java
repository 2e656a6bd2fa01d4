package unnamed;

/**
 * Draw block of ProgressAnimations.drawTrack, the spinning progress circle: the whole track ring,
 * then the arc between the tail and head angles, turned on by the base rotation and by a further
 * step for each rotation of the cycle.
 */
public final class TrackDrawer extends LambdaBase implements Callback {
    // Each of the five rotations of a cycle moves the arc on by (286 + 290) % 360 degrees.
    private static final float ROTATION_STEP = 216.0f;
    // The arc starts at the top of the circle rather than at 3 o'clock.
    private static final float START_ANGLE_OFFSET = -90.0f;
    private static final float DIAMETER_DP = 40.0f;

    public final long trackColor;
    public final StrokeStyle stroke;
    /** The stroke width in dp. */
    public final float width;
    public final long color;
    public final VectorEntry rotation;
    public final VectorEntry headAngle;
    public final VectorEntry tailAngle;
    public final VectorEntry baseRotation;

    public TrackDrawer(long trackColor, StrokeStyle stroke, float width, long color, VectorEntry rotation,
            VectorEntry headAngle, VectorEntry tailAngle, VectorEntry baseRotation) {
        super(1);
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.width = width;
        this.color = color;
        this.rotation = rotation;
        this.headAngle = headAngle;
        this.tailAngle = tailAngle;
        this.baseRotation = baseRotation;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        float rotationOffset = (((Number) this.rotation.getValue()).intValue() * ROTATION_STEP) % 360.0f;
        float head = ((Number) this.headAngle.getValue()).floatValue();
        float tail = ((Number) this.tailAngle.getValue()).floatValue();
        float offset = START_ANGLE_OFFSET + rotationOffset + ((Number) this.baseRotation.getValue()).floatValue();
        ProgressAnimations.drawRoundedCap(drawScope, 0.0f, 360.0f, this.trackColor, this.stroke);
        // A capped stroke reaches past the arc's ends, so the start moves on by half the angle the
        // cap covers; a butt cap (0) needs nothing.
        float capOffset = this.stroke.cap == 0 ? 0.0f
                : (float) Math.toDegrees(this.width / (DIAMETER_DP / 2.0f)) / 2.0f;
        // A tiny sweep keeps the arc visible while head and tail meet.
        ProgressAnimations.drawRoundedCap(drawScope, tail + offset + capOffset, Math.max(Math.abs(head - tail), 0.1f),
                this.color, this.stroke);
        return UnitValue.INSTANCE;
    }
}
