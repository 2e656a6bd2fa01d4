package unnamed;

/** Progress shown as a line: a track with the done part drawn over it from the start. */
public final class LineIndicators {
    /**
     * Draws progress (0 to 1, clamped) in color over a track in trackColor; strokeCap 1 rounds the
     * line's ends. changed holds the composable's change bits.
     */
    public static void draw(float progress, ModifierChain modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed) {
        composer.startReplaceGroup(-819397011);
        float done = Math.max(0.0F, Math.min(1.0F, progress));
        MotionPhotoUtils.emitLeafNode(modifier.then(new DrawElement("linearProgress", done, color, trackColor,
                strokeCap)), composer);
        composer.end(false);
    }
}
