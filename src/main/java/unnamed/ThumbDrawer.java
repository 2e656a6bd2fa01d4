package unnamed;

/**
 * Draw block of ProgressAnimations.drawThumb, the flat progress bar: the whole track, then the
 * part up to the progress, each a line as thick as the bar is high.
 */
public final class ThumbDrawer extends LambdaBase implements Callback {
    /** The stroke cap of both lines. */
    public final int cap;
    public final long trackColor;
    public final float progress;
    public final long color;

    public ThumbDrawer(int cap, long trackColor, float progress, long color) {
        super(1);
        this.cap = cap;
        this.trackColor = trackColor;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
        ProgressAnimations.drawSegment(drawScope, 1.0f, this.trackColor, height, this.cap);
        ProgressAnimations.drawSegment(drawScope, this.progress, this.color, height, this.cap);
        return UnitValue.INSTANCE;
    }
}
