package unnamed;

/**
 * Paints how far playback got: the played fraction of the width, from the start edge, in the
 * progress bar's played colour. The fraction is kept within 0 and 1.
 */
public final class ScaleEffect extends BasePainter {
    public final float progress;

    public ScaleEffect(float progress) {
        this.progress = progress;
    }

    @Override
    public long getIntrinsicSize() {
        return UNSPECIFIED_SIZE;
    }

    @Override
    public void onDraw(DrawScope scope) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)) * SharedUtils.coerceInFloat(this.progress, 0.0f, 1.0f);
        if (width > 0.0f) {
            long played = (((long) Float.floatToRawIntBits(width)) << 32) | (size & 0xFFFFFFFFL);
            DrawScope.drawArcDefaults(scope, DrawConstants.secondaryColor, 0L, played, 0.0f, null, 122);
        }
    }
}
