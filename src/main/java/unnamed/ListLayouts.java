package unnamed;

import java.util.List;

/** Lists whose content block declares their items, laid out as a grid of columns. */
public final class ListLayouts {
    private static final int GROUP_KEY = -1046241513;
    private static final int ITEM_KEY = -1340391826;

    private ListLayouts() {
    }

    /**
     * The grid of ComposeUtils5.VerticalList: itemContent declares the items on an item scope,
     * and they fill the columns that the provider's slot function gives for the grid's width, row
     * by row, each row spaced from the next by verticalArrangement and the columns placed across
     * by horizontalArrangement (from the start where none is given), whose gap they leave out. As in LazyLists, the state, fling, scroll flag and overscroll belong to
     * scrolling, which the modifier carries here.
     */
    public static void lazyList(ModifierChain modifier, Source3 state, ProviderHolder provider, PaddingValues contentPadding,
            FlingConfig flingBehavior, boolean userScrollEnabled, OverscrollConfiguration overscroll,
            VerticalArrangement verticalArrangement, ScrollConsumer horizontalArrangement, Callback itemContent, Composer composer,
            int changed, int changed1) {
        composer.startReplaceGroup(GROUP_KEY);
        ItemListScope scope = new ItemListScope();
        itemContent.invoke(scope);
        kotlin.jvm.functions.Function2 slots = (kotlin.jvm.functions.Function2) provider.provider.invoke();
        ScrollConsumer columnArrangement = horizontalArrangement == null ? Arrangements.rowDefault : horizontalArrangement;
        ModifierChain padded = contentPadding == null ? modifier : PaddingFactory.withPadding(modifier, contentPadding);
        LayoutNodes.start(new GridPolicy(slots, verticalArrangement, columnArrangement), padded, composer);
        int count = scope.keys.size();
        for (int i = 0; i < count; i++) {
            // Keyed groups keep each item's state with it when items before it are removed.
            composer.startMovableGroup(ITEM_KEY, scope.keys.get(i));
            ((BinaryOperation) scope.contents.get(i)).invoke(composer, 0);
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
    }

    /**
     * The focusable column of a TV list: content runs on an item scope inside one column node,
     * composing its rows directly or declaring items, which follow in order, each in its keyed
     * group. Children are stacked by verticalArrangement (top where none is given) and aligned by
     * horizontalAlignment (start), inside contentPadding; keyHandler sees the key events first.
     * As in lazyList, the state, pivot offsets, fling and overscroll belong to scrolling, which the
     * modifier carries here; reverseLayout stacks the declared items from the last one.
     */
    public static void lazyColumn(ModifierChain modifier, Source3 state, VerticalArrangement verticalArrangement,
            PaddingValues contentPadding, PivotOffsets pivotOffsets, HorizontalBias horizontalAlignment, boolean reverseLayout,
            FlingConfig flingBehavior, OverscrollConfiguration overscroll, ListKeyHandler keyHandler, ThreeArgFunction content,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(GROUP_KEY);
        ModifierChain handled = keyHandler == null ? modifier : InputModifiers.handleKeys(modifier, keyHandler);
        ModifierChain padded = contentPadding == null ? handled : PaddingFactory.withPadding(handled, contentPadding);
        VerticalArrangement arrangement = verticalArrangement == null ? Arrangements.top : verticalArrangement;
        HorizontalBias alignment = horizontalAlignment == null ? ComposeGlobals.start : horizontalAlignment;
        LayoutNodes.start(ColumnLayouts.measurePolicy(arrangement, alignment, composer, 0), padded, composer);
        ItemListScope scope = new ItemListScope();
        content.invoke(scope, composer, Integer.valueOf(0));
        int count = scope.keys.size();
        for (int n = 0; n < count; n++) {
            int i = reverseLayout ? count - 1 - n : n;
            composer.startMovableGroup(ITEM_KEY, scope.keys.get(i));
            ((BinaryOperation) scope.contents.get(i)).invoke(composer, 0);
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
    }

    /** Measures each item to its column's width and places the items row by row. */
    public static final class GridPolicy implements LayoutPolicy {
        public final kotlin.jvm.functions.Function2 slots;
        public final VerticalArrangement verticalArrangement;
        public final ScrollConsumer horizontalArrangement;

        public GridPolicy(kotlin.jvm.functions.Function2 slots, VerticalArrangement verticalArrangement,
                ScrollConsumer horizontalArrangement) {
            this.slots = slots;
            this.verticalArrangement = verticalArrangement;
            this.horizontalArrangement = horizontalArrangement;
        }

        @Override
        @SuppressWarnings("unchecked")
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            int width = Constraints.maxWidth(constraints);
            if (width == Constraints.INFINITY) {
                // The columns share the width out, so it must be bounded.
                throw new IllegalStateException("A grid's width must be bounded by its parent");
            }
            // The columns share the width that the gaps between them leave.
            int columnSpacing = scope.roundToPx(this.horizontalArrangement.getDefaultScale());
            List<Integer> columns = (List<Integer>) this.slots.invoke(width, columnSpacing);
            int columnCount = columns.size();
            int[] columnWidths = new int[columnCount];
            for (int column = 0; column < columnCount; column++) {
                columnWidths[column] = columns.get(column);
            }
            int[] columnStarts = new int[columnCount];
            this.horizontalArrangement.dispatchScroll(scope, width, columnWidths, scope.getLayoutDirection(), columnStarts);
            int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
            int itemCount = measurables.size();
            Placeable[] items = new Placeable[itemCount];
            int rowCount = (itemCount + columnCount - 1) / columnCount;
            int[] rowHeights = new int[rowCount];
            for (int i = 0; i < itemCount; i++) {
                int cell = columns.get(i % columnCount);
                items[i] = ((Measurable) measurables.get(i)).measure(
                        Constraints.pack(cell, cell, 0, Constraints.maxHeight(constraints), 0));
                rowHeights[i / columnCount] = Math.max(rowHeights[i / columnCount], items[i].height);
            }
            int height = 0;
            for (int row = 0; row < rowCount; row++) {
                height += (row == 0 ? 0 : spacing) + rowHeights[row];
            }
            int layoutHeight = Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
            Function1 placeItems = placement -> {
                int y = 0;
                for (int row = 0; row < rowCount; row++) {
                    for (int column = 0; column < columnCount; column++) {
                        int index = row * columnCount + column;
                        if (index >= itemCount) {
                            break;
                        }
                        PlacementScope.place((PlacementScope) placement, items[index], columnStarts[column], y);
                    }
                    y += rowHeights[row] + spacing;
                }
                return UnitValue.INSTANCE;
            };
            return scope.layout(width, layoutHeight, EmptyParams.INSTANCE, placeItems);
        }
    }
}
