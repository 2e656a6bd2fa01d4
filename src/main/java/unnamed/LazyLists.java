package unnamed;

/**
 * Lists of items that their content block declares. The row lays every declared item out side by
 * side, spaced by the arrangement and padded by contentPadding; it scrolls when its modifier
 * makes it scrollable.
 */
public final class LazyLists {
    /**
     * Bit i of defaults leaves argument i at its default: state (bit 1), verticalAlignment (bit 4,
     * top), flingBehavior (bit 5), userScrollEnabled (bit 6) and overscroll (bit 7). The state,
     * fling and overscroll arguments belong to scrolling, which the modifier carries here.
     */
    public static void row(ModifierChain modifier, Object state, PaddingValues contentPadding, ScrollConsumer arrangement,
            VerticalBias verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1724297413);
        ItemListScope scope = new ItemListScope();
        content.invoke(scope);
        VerticalBias alignment = (defaults & 0x10) != 0 || verticalAlignment == null ? UiConstants.topAlignment
                : verticalAlignment;
        ModifierChain padded = contentPadding == null ? modifier : PaddingFactory.withPadding(modifier, contentPadding);
        LayoutNodes.start(new RowPolicy(arrangement, alignment), padded, composer);
        int count = scope.keys.size();
        for (int i = 0; i < count; i++) {
            // Keyed groups keep each item's state with it when items before it are removed.
            composer.startMovableGroup(-1340391826, scope.keys.get(i));
            ((BinaryOperation) scope.contents.get(i)).invoke(composer, 0);
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
    }

    /**
     * The column counterpart of row: every declared item one under the other, spaced by the
     * arrangement and aligned across by horizontalAlignment (bit 4 of defaults, or null: start).
     * As in row, the state, fling and overscroll arguments belong to scrolling, which the
     * modifier carries.
     */
    public static void column(ModifierChain modifier, Object state, PaddingValues contentPadding,
            VerticalArrangement arrangement, HorizontalBias horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1187209361);
        ItemListScope scope = new ItemListScope();
        content.invoke(scope);
        HorizontalBias alignment = (defaults & 0x10) != 0 || horizontalAlignment == null ? ComposeGlobals.start
                : horizontalAlignment;
        ModifierChain padded = contentPadding == null ? modifier : PaddingFactory.withPadding(modifier, contentPadding);
        // As a lazy list does, the items are measured without a height limit (a filling item takes
        // its own height) and the list is no taller than its parent allows.
        ModifierChain scrolled = Effects.verticalScroll(padded, Effects.rememberScrollState(composer), userScrollEnabled);
        LayoutNodes.start(new ColumnMeasurePolicy(arrangement, alignment), scrolled, composer);
        int count = scope.keys.size();
        for (int i = 0; i < count; i++) {
            composer.startMovableGroup(-1340391826, scope.keys.get(i));
            ((BinaryOperation) scope.contents.get(i)).invoke(composer, 0);
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
    }
}
