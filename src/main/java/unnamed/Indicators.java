package unnamed;

/**
 * The indicator of a row's metadata line: a small dot in the content colour, placeholder art for
 * the mark. The row's placement puts the gap between it and the text on the text's side.
 */
public final class Indicators {
    /** Side, in dp, of the dot. */
    private static final float DOT_SIZE = 6.0F;

    private Indicators() {
    }

    /**
     * Bit 0 of defaults means no modifier was given, bit 1 no placement (the indicator then sits
     * at the row's end).
     */
    public static void indicator(ModifierChain modifier, RowPlacement placement, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1464361322);
        ModifierChain base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        RowPlacement side = (defaults & 2) != 0 || placement == null ? EndPlacement.INSTANCE : placement;
        float gap = AppTheme.spacing(composer).gaps.small;
        // At the start the gap follows the dot; at the end it comes before it.
        ModifierChain spaced = side instanceof LeadingPlacement
                ? PaddingFactory.padding(base, 0.0F, 0.0F, gap, 0.0F, 0)
                : PaddingFactory.padding(base, gap, 0.0F, 0.0F, 0.0F, 0);
        ModifierChain dot = DrawModifiers.background(SizeModifiers.size(spaced, DOT_SIZE), AppTheme.colors(composer).content.primary,
                CircleShape.INSTANCE.getShape(composer));
        MotionPhotoUtils.emitLeafNode(dot, composer);
        composer.endReplaceGroup(false);
    }
}
