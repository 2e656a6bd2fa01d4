package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The library grid's content: the optional header, then the grid's rows, placed with the grid
 * metrics' padding and shifted by the list's scroll offset.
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
        // The rows follow the sections as the adapter last saw them, one item of metrics' size
        // each, spaced by the row spacing and moved up by the scrolled distance.
        ModifierChain rows = PaddingFactory.withPadding(this.modifier, this.metrics.horizontalPadding,
                this.metrics.verticalPadding, this.metrics.horizontalPadding, this.metrics.verticalPadding, 0);
        Object sections = this.adapter.content != null ? this.adapter.content.getValue() : null;
        LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.topStart, false),
                rows.then(new DrawElement("gridRows", sections, this.metrics.itemSize, this.metrics.rowSpacing,
                        -this.offset)), current);
        current.end(true);
        return UnitValue.INSTANCE;
    }
}
