package unnamed;

/**
 * What a MinSizeLayoutNode reads: the minimum size it enlarges its box to, 48 dp unless a parent
 * provides another (the minimum touch target of an interactive component), and the alignment lines
 * under which it reports how far it moved its child, both merged with min. Inferred from its name
 * and types.
 */
public final class MinSizeDefaults {
    public static final ProvidableLocal minimumSize = OfflineIconCache.createLocal(() -> new FontSize(48.0f));
    // The child's horizontal offset is an x position, so it goes under a vertical line.
    public static final VerticalAlignmentLine horizontalLine = new VerticalAlignmentLine(MinFunction.MIN);
    // The vertical offset is a y position: a horizontal line.
    public static final BinaryResultFactory verticalLine = new BinaryResultFactory(MinFunction.MIN);

    private MinSizeDefaults() {
    }
}
