package unnamed;

/**
 * The library's filter row. The row's builder (GattEventLambda, kind 12) declares its chips: a
 * leading chip while a filter is selected, then one chip per filter or option, each drawn by
 * chipContent. The chips are laid out side by side, a small theme spacing apart, inside the
 * content padding, each in a group keyed by its chip key so that a chip keeps its state when the
 * chips before it change.
 */
public final class LayoutOps {
    private static final int ROW_GROUP = -1093517418;
    private static final int CHIP_GROUP = -1340391826;

    private LayoutOps() {
    }

    public static void filterRow(FilterRowState state, Function1 onClick, ModifierChain modifier, PaddingSpec contentPadding,
            CachedOption chipContent, Composer composer, int changed) {
        composer.startReplaceGroup(ROW_GROUP);
        ChipRowScope scope = new ChipRowScope();
        // The builder takes the chip slot in the form its chips call, with four parameters.
        tc2 chipSlot = new tc2(chipContent.key, chipContent.tracked, chipContent.block);
        new GattEventLambda(state, onClick, chipSlot, (byte) 12).invoke(scope);
        ModifierChain padded = contentPadding instanceof PaddingValues
                ? PaddingFactory.withPadding(modifier, (PaddingValues) contentPadding)
                : PaddingFactory.withPadding(modifier, contentPadding.getLeading(), 0.0f, contentPadding.getTrailing(),
                        0.0f, 0);
        float spacing = ThemeProvider.dimensions(composer).spacing.small;
        LayoutNodes.start(new RowPolicy(Arrangements.spacedBy(spacing), UiConstants.topAlignment), padded, composer);
        for (KeyedContent chip : scope.chips) {
            composer.startMovableGroup(CHIP_GROUP, chip.key);
            // A chip with an index is one of the declared run; the leading chip takes none.
            if (chip.index < 0) {
                chip.content.invoke(composer, 0);
            } else {
                chip.content.y(chip.index, composer, 0);
            }
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
    }
}
