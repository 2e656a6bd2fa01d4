package unnamed;

import java.util.List;

/**
 * Draws a seek bar's track across the canvas: the whole length in the unplayed colour, then the
 * part up to the value in the played colour, both with round ends and as thick as the canvas is
 * high. Each marker (a value in the range) is a dot in the colour of the other part, so that it
 * shows on either.
 */
public final class TrackDrawing implements Function1 {
    // A round stroke cap.
    private static final int ROUND_CAP = 1;

    public final float value;
    public final Range2 valueRange;
    public final long secondaryColor;
    public final long primaryColor;
    public final List markers;

    public TrackDrawing(SeekbarStyle style, SeekbarSize size, float value, Range2 valueRange, long secondaryColor, long primaryColor,
            SeekbarColors colors, List markers) {
        this.value = value;
        this.valueRange = valueRange;
        this.secondaryColor = secondaryColor;
        this.primaryColor = primaryColor;
        this.markers = markers;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawingScope scope = (DrawingScope) scopeArg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float centerY = height / 2.0F;
        float playedEnd = width * ComposeHelpers3.calculateFraction(this.value, this.valueRange);
        long start = OffsetValue.pack(0.0F, centerY);
        scope.drawLine(this.secondaryColor, start, OffsetValue.pack(width, centerY), height, ROUND_CAP);
        if (playedEnd > 0.0F) {
            scope.drawLine(this.primaryColor, start, OffsetValue.pack(playedEnd, centerY), height, ROUND_CAP);
        }
        if (this.markers != null) {
            for (Object marker : this.markers) {
                float x = width * ComposeHelpers3.calculateFraction(((Number) marker).floatValue(), this.valueRange);
                long color = x <= playedEnd ? this.secondaryColor : this.primaryColor;
                // A zero-length round line is a dot of the track's thickness.
                scope.drawLine(color, OffsetValue.pack(x, centerY), OffsetValue.pack(x, centerY), height, ROUND_CAP);
            }
        }
        return UnitValue.INSTANCE;
    }
}
