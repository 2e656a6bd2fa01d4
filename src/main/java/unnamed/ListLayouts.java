package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Lists whose content block declares their items, laid out as a grid of columns. */
public final class ListLayouts {
    private static final int GROUP_KEY = -1046241513;
    private static final int ITEM_KEY = -1340391826;

    private ListLayouts() {
    }

    /**
     * The grid of ComposeUtils5.VerticalList: itemContent declares the items on a GraphBuilder, in
     * runs, and they fill the columns that the provider's slot function gives for the grid's width,
     * line by line, each item taking as many columns as its run's span function gives it (a line
     * holds them all), each line spaced from the next by verticalArrangement and the columns placed
     * across by horizontalArrangement (from the start where none is given), whose gap they leave out.
     * As in LazyLists, the state, fling, scroll flag and overscroll belong to scrolling, which the
     * modifier carries here.
     */
    public static void lazyList(ModifierChain modifier, Source3 state, ProviderHolder provider, PaddingValues contentPadding,
            FlingConfig flingBehavior, boolean userScrollEnabled, OverscrollConfiguration overscroll,
            VerticalArrangement verticalArrangement, ScrollConsumer horizontalArrangement, Function1 itemContent, Composer composer,
            int changed, int changed1) {
        composer.startReplaceGroup(GROUP_KEY);
        GraphBuilder builder = new GraphBuilder(itemContent);
        kotlin.jvm.functions.Function2 slots = (kotlin.jvm.functions.Function2) provider.provider.invoke();
        ScrollConsumer columnArrangement = horizontalArrangement == null ? Arrangements.rowDefault : horizontalArrangement;
        ModifierChain padded = contentPadding == null ? modifier : PaddingFactory.withPadding(modifier, contentPadding);
        List<GridItem> items = new ArrayList<>();
        for (ItemIntervalList.ItemInterval interval : builder.registry.intervals) {
            GraphEntry entry = (GraphEntry) interval.content;
            for (int i = 0; i < interval.count; i++) {
                items.add(new GridItem(entry, i));
            }
        }
        LayoutNodes.start(new GridPolicy(slots, verticalArrangement, columnArrangement, items), padded, composer);
        for (int n = 0; n < items.size(); n++) {
            GridItem item = items.get(n);
            // Keyed groups keep each item's state with it when items before it are removed; an
            // item without a key is keyed by its place in the grid.
            Object key = item.entry.key.invoke(item.index);
            composer.startMovableGroup(ITEM_KEY, key == null ? Integer.valueOf(n) : key);
            item.entry.item.apply(ListItemScope.INSTANCE, item.index, composer, 0);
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

    /** One item of a grid: its run and its index within the run. */
    public static final class GridItem {
        public final GraphEntry entry;
        public final int index;

        public GridItem(GraphEntry entry, int index) {
            this.entry = entry;
            this.index = index;
        }
    }

    /**
     * Measures each item to the width of the columns it spans and places the items line by line:
     * an item that does not fit in what is left of a line starts the next.
     */
    public static final class GridPolicy implements LayoutPolicy {
        public final kotlin.jvm.functions.Function2 slots;
        public final VerticalArrangement verticalArrangement;
        public final ScrollConsumer horizontalArrangement;
        public final List<GridItem> items;

        public GridPolicy(kotlin.jvm.functions.Function2 slots, VerticalArrangement verticalArrangement,
                ScrollConsumer horizontalArrangement, List<GridItem> items) {
            this.slots = slots;
            this.verticalArrangement = verticalArrangement;
            this.horizontalArrangement = horizontalArrangement;
            this.items = items;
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
            GridSpanScope spanScope = () -> columnCount;
            int itemCount = measurables.size();
            Placeable[] placeables = new Placeable[itemCount];
            int[] itemColumns = new int[itemCount];
            int[] itemLines = new int[itemCount];
            List<Integer> lineHeights = new ArrayList<>();
            int column = 0;
            for (int i = 0; i < itemCount; i++) {
                GridItem item = this.items.get(i);
                long span = ((ItemSpan) item.entry.span.invoke(spanScope, item.index)).packedValue;
                int cells = (int) Math.max(1, Math.min(columnCount, span));
                if (lineHeights.isEmpty() || column + cells > columnCount) {
                    lineHeights.add(0);
                    column = 0;
                }
                int cellWidth = columnSpacing * (cells - 1);
                for (int c = column; c < column + cells; c++) {
                    cellWidth += columnWidths[c];
                }
                placeables[i] = ((Measurable) measurables.get(i)).measure(
                        Constraints.pack(cellWidth, cellWidth, 0, Constraints.maxHeight(constraints), 0));
                int line = lineHeights.size() - 1;
                itemColumns[i] = column;
                itemLines[i] = line;
                lineHeights.set(line, Math.max(lineHeights.get(line), placeables[i].height));
                column += cells;
            }
            int lineCount = lineHeights.size();
            int[] lineTops = new int[lineCount];
            int height = 0;
            for (int line = 0; line < lineCount; line++) {
                height += line == 0 ? 0 : spacing;
                lineTops[line] = height;
                height += lineHeights.get(line);
            }
            int layoutHeight = Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
            Function1 placeItems = placement -> {
                for (int i = 0; i < itemCount; i++) {
                    PlacementScope.place((PlacementScope) placement, placeables[i], columnStarts[itemColumns[i]], lineTops[itemLines[i]]);
                }
                return UnitValue.INSTANCE;
            };
            return scope.layout(width, layoutHeight, EmptyParams.INSTANCE, placeItems);
        }
    }
}
