package unnamed;

/**
 * Draws the loading spinner's arc, centred in the area: it turns by rotation degrees, and runs
 * from strokeStart to strokeEnd of a full circle.
 */
public final class SpinnerDrawLambda extends LambdaBase implements Callback1 {
    public final AnimatedFloat rotation;
    public final SpinnerStyle style;
    public final AnimatedFloat strokeStart;
    public final AnimatedFloat strokeEnd;

    public SpinnerDrawLambda(AnimatedFloat rotation, SpinnerStyle style, AnimatedFloat strokeStart,
            AnimatedFloat strokeEnd) {
        super(1);
        this.rotation = rotation;
        this.style = style;
        this.strokeStart = strokeStart;
        this.strokeEnd = strokeEnd;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawingScope scope = (DrawingScope) scopeArg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float stroke = scope.dpToPx(this.style.strokeWidth);
        // The stroke is centred on the circle, so the circle is inset by half of it.
        float diameter = Math.min(width, height) - stroke;
        if (diameter <= 0.0F) {
            return UnitValue.INSTANCE;
        }
        float left = (width - diameter) / 2.0F;
        float top = (height - diameter) / 2.0F;
        float start = this.strokeStart.getValue();
        float end = this.strokeEnd.getValue();
        // Angles start at 3 o'clock; -90 starts the arc at the top.
        float startAngle = this.rotation.getValue() + start * 360.0F - 90.0F;
        float sweepAngle = (end - start) * 360.0F;
        scope.drawRoundRect(this.style.color, startAngle, sweepAngle, OffsetValue.pack(left, top),
                OffsetValue.pack(diameter, diameter), new StrokeStyle(stroke, 0.0F, 1, 0, 10));
        return UnitValue.INSTANCE;
    }
}
