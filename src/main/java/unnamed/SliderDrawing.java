package unnamed;

import java.util.List;

/**
 * Draws a slider across the canvas: the track a third of the canvas high, filled in the active
 * colour up to the value, the tick marks as dots in the colour of the part they sit on, and the
 * thumb, a circle as high as the canvas, at the value. colors holds the enabled colours in first,
 * third, fifth and seventh, the disabled ones after each.
 */
public final class SliderDrawing implements Function1 {
    // A round stroke cap.
    private static final int ROUND_CAP = 1;

    public final float value;
    public final Range2 valueRange;
    public final List tickMarks;
    public final boolean enabled;
    public final LongOctet colors;

    public SliderDrawing(float value, Range2 valueRange, List tickMarks, boolean enabled, LongOctet colors) {
        this.value = value;
        this.valueRange = valueRange;
        this.tickMarks = tickMarks;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawingScope scope = (DrawingScope) scopeArg;
        LongOctet c = this.colors;
        long thumbColor = this.enabled ? c.first : c.second;
        long activeTrackColor = this.enabled ? c.third : c.fourth;
        long activeTickColor = this.enabled ? c.fifth : c.sixth;
        long inactiveColor = this.enabled ? c.seventh : c.eighth;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float centerY = height / 2.0F;
        float radius = height / 2.0F;
        // The track runs between the thumb's centres at either end, so the thumb stays inside.
        float startX = radius;
        float length = Math.max(0.0F, width - 2.0F * radius);
        float thickness = height / 3.0F;
        float valueX = startX + length * ComposeHelpers3.calculateFraction(this.value, this.valueRange);
        scope.drawLine(inactiveColor, OffsetValue.pack(startX, centerY), OffsetValue.pack(startX + length, centerY), thickness, ROUND_CAP);
        scope.drawLine(activeTrackColor, OffsetValue.pack(startX, centerY), OffsetValue.pack(valueX, centerY), thickness, ROUND_CAP);
        if (this.tickMarks != null) {
            for (Object tick : this.tickMarks) {
                float x = startX + length * ComposeHelpers3.calculateFraction(((Number) tick).floatValue(), this.valueRange);
                long color = x <= valueX ? activeTickColor : inactiveColor;
                // A zero-length round line is a dot of the track's thickness.
                scope.drawLine(color, OffsetValue.pack(x, centerY), OffsetValue.pack(x, centerY), thickness, ROUND_CAP);
            }
        }
        scope.drawCircleRadius(thumbColor, radius, OffsetValue.pack(valueX, centerY), DrawDefaults.DEFAULT, 3);
        return UnitValue.INSTANCE;
    }
}
