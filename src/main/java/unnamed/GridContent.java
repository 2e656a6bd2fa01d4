package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The library grid's content: the optional header, then the grid's rows, placed with the grid
 * metrics' padding and spacing, each row drawn as a card by the binding of its run.
 */
public final class GridContent implements Function2 {
    public final GridMetrics metrics;
    public final ModifierChain modifier;
    public final float spacing;
    public final float offset;
    public final Source3 listState;
    public final Function2 header;
    public final GridAdapter adapter;

    /** The class id the merged constructors pass; this content has one kind only. */
    public GridContent(GridMetrics metrics, ModifierChain modifier, float spacing, float offset, Source3 listState,
            Function2 header, GridAdapter adapter, byte tag) {
        this.metrics = metrics;
        this.modifier = modifier;
        this.spacing = spacing;
        this.offset = offset;
        this.listState = listState;
        this.header = header;
        this.adapter = adapter;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        if (this.header != null) {
            this.header.invoke(current, 0);
        }
        ModifierChain rows = PaddingFactory.withPadding(this.modifier, this.metrics.horizontalPadding,
                this.metrics.verticalPadding, this.metrics.horizontalPadding, this.metrics.verticalPadding, 0);
        Map bindings = (Map) this.adapter.bindings.getValue();
        BinaryOperation cards = (cardsComposer, cardsChanged) -> {
            Composer inner = (Composer) cardsComposer;
            int index = 0;
            // The bindings are made once for the runtime, in the order of its config's runs, while
            // the runs follow the latest config (made again when the filters in use come or go):
            // a run's binding is the one at its position.
            Iterator runBindings = bindings.values().iterator();
            for (RowMatcher run : (List<RowMatcher>) this.adapter.items.getValue()) {
                ContentRenderer2 card = ((SessionListener) runBindings.next()).getPosition();
                for (Object row : rowsOf(run)) {
                    // A row not loaded yet (PlaceholderItem) gets its card once it loads.
                    if (!(row instanceof LibraryItem)) {
                        continue;
                    }
                    // Keyed by the row's uri, so a card keeps its state when rows before it go.
                    inner.startMovableGroup(-1340391826, ((PlaylistRow) row).getKey());
                    // The library's card takes neither an event callback nor a request (LibraryItemContent).
                    card.render(new IndexedLibraryItem(index, (LibraryItem) row), null, null, (xj6) inner);
                    inner.end(false);
                    index++;
                }
            }
            return UnitValue.INSTANCE;
        };
        // One row of cards after another, as many to a row as the width holds.
        FlowLayouts.flowRow(rows, Arrangements.spacedBy(this.metrics.itemSpacing),
                Arrangements.spacedBy(this.metrics.rowSpacing), null, 0, 0, cards, current, 0, 56);
        return UnitValue.INSTANCE;
    }

    // A run's rows are the list its provider gives now, which its element reader (ItemsLambda kind
    // 15) reads by index. Taken whole in one read: the controller's rows are written on a worker
    // thread, and a write while the cards compose would fail the list's walk (and the recomposer).
    private static List rowsOf(RowMatcher run) {
        return new java.util.ArrayList((List) ((Factory2) ((ItemsLambda) run.itemAt).items).get());
    }
}
