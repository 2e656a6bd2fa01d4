/*
 * One Function1 whose behavior is picked by the byte kind given at construction; every kind uses
 * the same float. Kind 0 copies a PlaybackState8 with the float in one field. Kind 1 applies the
 * float as volume to an ExoPlayer. Kind 2 draws a rounded progress bar clipped to a path. Any
 * other kind draws a painter with a ScaleEffect of the float.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerOrDrawAction extends LambdaBase implements Function1 {

    public final byte $kind;
    public final float $scale;

    public PlayerOrDrawAction(float f, byte b) {
        super(1);
        this.$kind = b;
        this.$scale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        float progress = this.$scale;
        switch (b) {
            case 0:
                PlaybackState8 playbackState = (PlaybackState8) obj;
                // Calling getClass throws NullPointerException on a null argument before any work
                // starts; the other cases use the same check.
                obj.getClass();
                // Mask 447 has every bit set except 64, so only the seventh argument, the scale,
                // replaces the existing value.
                return PlaybackState8.copy$default(playbackState, null, false, null, false, 0L, 0L, this.$scale, 0L, null, 447);
            case 1:
                ExoPlayer exoPlayer = (ExoPlayer) obj;
                exoPlayer.getClass();
                ((PlayerAccessor) exoPlayer).applyVolume(progress);
                return unitValue;
            case 2:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                int defaultIndex = DrawConstants.defaultIndex;
                float dpToPx = drawScope.dpToPx(4.0f);
                // The height, taken from the low 32 bits of the packed size, minus 4 dp of padding
                // above and below gives the bar's thickness. For example, 24 px tall with 4 dp = 4
                // px leaves 16.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - dpToPx * 2.0f;
                float intBitsToFloat2 = intBitsToFloat / 2.0f;
                PathBuilder newPath = PathUtils.newPath();
                long size = drawScope.getSize();
                float intBitsToFloat3 = Float.intBitsToFloat((int) (size >> 32));
                long floatToRawIntBits = (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat2)) << 32);
                // The rectangle spans the full width and runs from dpToPx to dpToPx plus the
                // thickness, so the padding is equal above and below.
                PathBuilder.addRoundRect(newPath, SuspendHelper.createRoundRect(0.0f, dpToPx, intBitsToFloat3, intBitsToFloat + dpToPx, floatToRawIntBits));
                PlayerStateHolder drawContext = drawScope.getDrawContext();
                long cacheLimit = drawContext.getSize();
                // The canvas is saved before clipping and restored in finally, so the clip never
                // carries over to later drawing, even if drawing throws.
                drawContext.getCanvas().save();
                try {
                    ((PlayerStateHolder) drawContext.transform.target).getCanvas().clipPath(newPath, 1);
                    DrawScope.drawArcDefaults(drawScope, DrawConstants.primaryColor, 0L, 0L, 0.0f, null, 126);
                    // The filled width is the full width times the progress clamped to 0..1. A
                    // width of 200 with progress 1.3 gives 200; progress -0.2 gives 0, which skips
                    // the second draw.
                    float coerceInFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * SharedUtils.coerceInFloat(progress, 0.0f, 1.0f);
                    if (coerceInFloat > 0.0f) {
                        // The size is packed as the filled width in the high 32 bits and the full
                        // height in the low 32 bits.
                        DrawScope.drawArcDefaults(drawScope, DrawConstants.secondaryColor, 0L, (((long) Float.floatToRawIntBits(coerceInFloat)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L), 0.0f, null, 122);
                    }
                    return unitValue;
                } finally {
                    drawContext.restore(cacheLimit);
                }
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                PainterDrawing.draw(new ScaleEffect(progress), drawScope2, drawScope2.getSize(), 0.0f, 6);
                return unitValue;
        }
    }
}
