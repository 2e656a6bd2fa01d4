package unnamed;

/** A grid's layout node: content laid out with the given spacing and padding. */
public final class GridLayouts {

    /**
     * Lays out content in a grid node, spaced by horizontalSpacing between columns and
     * verticalSpacing between rows, inside padding on every side. Bit 3 of defaults (or a null
     * modifier) means no modifier was given.
     */
    public static void grid(float horizontalSpacing, float verticalSpacing, float padding, ModifierChain modifier,
            CachedOption content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(GRID_GROUP);
        ModifierChain base = (defaults & 8) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        ModifierChain padded = PaddingFactory.withPadding(base, padding, padding, padding, padding, 0);
        LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.topStart, false),
                padded.then(new DrawElement("gridSpacing", horizontalSpacing, verticalSpacing)), composer);
        content.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }

    private static final int GRID_GROUP = 1349174937;
}
