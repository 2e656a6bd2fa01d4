package unnamed;

import java.util.List;

/**
 * The tags of a row's metadata line, each as its text in the label style and the secondary
 * content colour, in a row with small gaps. The row's placement puts the gap between the tags
 * and the rest of the line on the text's side.
 */
public final class Tags {
    private Tags() {
    }

    public static void tags(List tags, RowPlacement placement, ModifierChain modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-2061433790);
        ModifierChain base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        float gap = AppTheme.spacing(composer).gaps.small;
        ModifierChain spaced = placement instanceof LeadingPlacement
                ? PaddingFactory.padding(base, 0.0F, 0.0F, gap, 0.0F, 0)
                : PaddingFactory.padding(base, gap, 0.0F, 0.0F, 0.0F, 0);
        SpacedArrangement arrangement = new SpacedArrangement(gap, true, new ArrangementAligner((byte) 24));
        LayoutNodes.start(RowLayouts.policy(arrangement, EmptyMarker.ROW_ALIGNMENT, composer, 0), spaced, composer);
        CacheRef style = AppTheme.typography(composer).label;
        long color = AppTheme.colors(composer).content.secondary;
        for (Object tag : tags) {
            MotionPhotoUtils.renderSizedText(String.valueOf(tag), EmptyModifier.INSTANCE, style, color, null, null, 0,
                    false, null, 1, null, composer, 0, 0, TextViews.TEXT_DEFAULTS);
        }
        composer.end(true);
        composer.endReplaceGroup(false);
    }
}
