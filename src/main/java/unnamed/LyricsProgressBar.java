package unnamed;

/**
 * The thin bar the lyrics view shows while its text-scale overlay is up: a subdued track across the
 * full width, filled in the accent colour as far as the scale lies between the tap steps'
 * smallest and largest scale (TripleStateLambda.MIN_SCALE and MAX_SCALE).
 */
public final class LyricsProgressBar {
    /** Height, in dp, of the track and its fill. */
    private static final float HEIGHT = 4.0F;

    private LyricsProgressBar() {
    }

    public static void show(boolean visible, float scale, Composer composer, int changed) {
        composer.startReplaceGroup(-1335212408);
        if (visible) {
            ColorScheme scheme = ViewModelExtensions.colorScheme(composer);
            float range = TripleStateLambda.MAX_SCALE - TripleStateLambda.MIN_SCALE;
            float filled = Math.max(0.0F, Math.min(1.0F, (scale - TripleStateLambda.MIN_SCALE) / range));
            ModifierChain track = DrawModifiers.background(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), HEIGHT),
                    scheme.text.subdued, null);
            LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.topStart, false), track, composer);
            BoxLayouts.box(DrawModifiers.background(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, filled), HEIGHT),
                    scheme.text.brightAccent, null), composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }
}
