package unnamed;

/**
 * The label of a row's metadata line: a small filled mark in the secondary content colour,
 * placeholder art for the label. The row's placement puts the gap on the text's side.
 */
public final class Labels {
    /** Width and height, in dp, of the mark. */
    private static final float LABEL_WIDTH = 16.0F;
    private static final float LABEL_HEIGHT = 10.0F;

    private Labels() {
    }

    public static void label(ModifierChain modifier, RowPlacement placement, Composer composer, int changed) {
        composer.startReplaceGroup(1325063017);
        ModifierChain base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        float gap = AppTheme.spacing(composer).gaps.small;
        ModifierChain spaced = placement instanceof LeadingPlacement
                ? PaddingFactory.padding(base, 0.0F, 0.0F, gap, 0.0F, 0)
                : PaddingFactory.padding(base, gap, 0.0F, 0.0F, 0.0F, 0);
        ModifierChain mark = DrawModifiers.background(SizeModifiers.size(spaced, LABEL_WIDTH, LABEL_HEIGHT),
                new SolidColor(AppTheme.colors(composer).content.secondary));
        MotionPhotoUtils.emitLeafNode(mark, composer);
        composer.endReplaceGroup(false);
    }
}
