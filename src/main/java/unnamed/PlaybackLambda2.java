/*
 * One function class whose id picks the behavior, each branch using the captured long in $startMs.
 * The branches test a TrackWindow duration, wrap the long as a ColorValue, clamp an ExoPlayer
 * position, copy settings with the long, or draw color bands over the content. Branches 1 and 4 do
 * the same thing.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlaybackLambda2 extends LambdaBase implements Function1 {
    public final byte id;
    public final long $startMs;

    /**
     * Always selects branch 2, the ExoPlayer clamp.
     */
    public PlaybackLambda2(long startMs, VideoPlayerImpl playerImpl) {
        super(1);
        this.id = (byte) 2;
        this.$startMs = startMs;
    }

    public PlaybackLambda2(long j, byte b) {
        super(1);
        this.id = b;
        this.$startMs = j;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        long j = this.$startMs;
        switch (this.id) {
            case 0:
                TrackWindow trackWindow = (TrackWindow) obj;
                long j2 = trackWindow.bounds.durationUs;
                // True only for a known positive duration below the limit: with 5000, a duration
                // of 3000 passes while 0 and 6000 fail.
                return Boolean.valueOf(j2 > 0 && j2 < j);
            case 1:
                return new ColorValue(j);
            case 2:
                ExoPlayer exoPlayer = (ExoPlayer) obj;
                return VideoPlayerImpl.clampPosition(exoPlayer, j);
            case 3:
                SettingsSnapshot2 snapshot = (SettingsSnapshot2) obj;
                return SettingsSnapshot2.copyWith$default(snapshot, 0L, null, j, false, 0.0f, false, null, null, null, null, null, false, false, null, 65527);
            case 4:
                return new ColorValue(j);
            default:
                DrawScope drawScope = (DrawScope) obj;
                // Content is drawn first so the three bands paint over it.
                drawScope.drawContent();
                // The packed size keeps width in the high 32 bits and height in the low 32 bits.
                float topHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.2f;
                float sideWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.4f;
                // Example on a 1000 x 2000 area: the top band is 400 high, the side band 400 wide
                // and the bottom band 1000 high.
                float bottomHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.5f;
                // The top band, drawn next, spans the full width and topHeight from the origin,
                // with its brush running from color j at 0 to this second stop at topHeight.
                long unspecified = ColorValue.UNSPECIFIED;
                // Offsets and sizes are packed as (x << 32 | y)
                DrawingScope.drawImageRectDefaults(drawScope, SharedFunctions2.wrapPathList(CollectionUtil.asList(new ColorValue[]{new ColorValue(j), new ColorValue(unspecified)}), 0.0f, topHeight, 8), 0L,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(topHeight) & 4294967295L, 0.0f, null, 0, 122);
                List asList = CollectionUtil.asList(new ColorValue[]{new ColorValue(j), new ColorValue(unspecified)});
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                long end = (long) Float.floatToRawIntBits(sideWidth) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                // Side band brush: from j at x 0 to the second stop at x sideWidth, both at y 0.
                LinearGradientBrush gradientBrush = new LinearGradientBrush(asList, null, start, end, 0);
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                DrawingScope.drawImageRectDefaults(drawScope, gradientBrush, 0L,
                        (long) Float.floatToRawIntBits(sideWidth) << 32 | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, 0, 122);
                // The bottom band reverses the stops, ending on color j at the bottom edge.
                LinearGradientBrush bottomBrush = SharedFunctions2.wrapPathList(CollectionUtil.asList(new ColorValue[]{new ColorValue(unspecified), new ColorValue(j)}),
                        Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - bottomHeight,
                        Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)), 8);
                float bottomTop = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - bottomHeight;
                // Placed at y = height - bottomHeight, full width and bottomHeight tall; in the
                // example it runs from y 1000 to 2000.
                DrawingScope.drawImageRectDefaults(drawScope, bottomBrush,
                        (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(bottomTop) & 4294967295L,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(bottomHeight) & 4294967295L, 0.0f, null, 0, 120);
                return UnitValue.INSTANCE;
        }
    }
}
