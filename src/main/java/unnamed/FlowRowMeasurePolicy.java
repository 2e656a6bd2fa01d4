/*
 * Measures a flow row's children in one pass that breaks them into lines, then sizes the row from
 * those lines and asks both arrangements for positions. It returns a layout whose placement block
 * reads the line lists, heights and offsets captured while measuring. The overflow state is
 * overwritten on every measure, so whoever holds it sees the counts from the latest pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * How a flow row lays out its items: items go left to right with the horizontal arrangement's
 * spacing, and an item that does not fit the width starts a new line; lines go top to bottom
 * with the vertical arrangement's spacing, and each item is aligned within its line.
 */
public final class FlowRowMeasurePolicy {
    public final ScrollConsumer horizontal;
    public final VerticalArrangement vertical;
    /**
     * Gap between items of a line, used to decide where lines break and to size each line.
     */
    public final float spacing;
    public final FlowCrossAlignment crossAlignment;
    /**
     * Gap between lines; it only adds to the measured content height.
     */
    public final float crossSpacing;
    /**
     * Each measure overwrites both of its counts.
     */
    public final FlowLayoutOverflowState overflow;

    public FlowRowMeasurePolicy(ScrollConsumer horizontal, VerticalArrangement vertical, float spacing, FlowCrossAlignment crossAlignment, float crossSpacing,
            FlowLayoutOverflowState overflow) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.spacing = spacing;
        this.crossAlignment = crossAlignment;
        this.crossSpacing = crossSpacing;
        this.overflow = overflow;
    }

    public MeasureResult measure(final MeasureScope scope, List measurables, long constraints) {
        int maxWidth = Constraints.maxWidth(constraints);
        int spacingPx = scope.roundToPx(this.spacing);
        int crossSpacingPx = scope.roundToPx(this.crossSpacing);
        // Items may be as small as they like, but no wider or taller than the flow itself.
        long itemConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
        final List<List<Placeable>> lines = new ArrayList<>();
        List<Placeable> line = new ArrayList<>();
        int lineWidth = 0;
        for (Object child : measurables) {
            Placeable placeable = ((Measurable) child).measure(itemConstraints);
            // Width the line would reach with this item; e.g. widths 40, 50, 30 with spacing 10
            // and maxWidth 100 give 40, then 100, which still fits since only more than maxWidth
            // breaks, then 140, which starts a new line at 30.
            int needed = line.isEmpty() ? placeable.width : lineWidth + spacingPx + placeable.width;
            // An empty line always takes the item, so an item wider than maxWidth sits alone on
            // its own line.
            if (!line.isEmpty() && needed > maxWidth) {
                lines.add(line);
                line = new ArrayList<>();
                needed = placeable.width;
            }
            line.add(placeable);
            lineWidth = needed;
        }
        // The last line has no later item to close it; with no measurables, lines stays empty.
        if (!line.isEmpty()) {
            lines.add(line);
        }
        final int[] lineHeights = new int[lines.size()];
        int contentWidth = 0;
        int contentHeight = 0;
        for (int i = 0; i < lines.size(); i++) {
            int width = 0;
            for (Placeable placeable : lines.get(i)) {
                width += placeable.width;
                lineHeights[i] = Math.max(lineHeights[i], placeable.height);
            }
            // A line of n items has n - 1 gaps; lines are never empty, so this is never negative.
            width += spacingPx * (lines.get(i).size() - 1);
            contentWidth = Math.max(contentWidth, width);
            contentHeight += lineHeights[i];
        }
        // Max with 0 keeps a row with no lines from subtracting a gap.
        contentHeight += crossSpacingPx * Math.max(lines.size() - 1, 0);
        // Every measurable is counted as shown, since this policy applies no item or line limit.
        this.overflow.itemShown = measurables.size();
        this.overflow.lineCount = lines.size();
        // Content size clamped into the constraints: at least the minimum, at most the maximum.
        final int width = Math.max(Constraints.minWidth(constraints), Math.min(contentWidth, maxWidth));
        final int height = Math.max(Constraints.minHeight(constraints), Math.min(contentHeight, Constraints.maxHeight(constraints)));
        final DensityConverter density = new DensityConverter() {
            @Override
            public float getDensity() {
                return scope.getDensity();
            }

            @Override
            public float getFontScale() {
                return scope.getFontScale();
            }
        };
        // The arrangements say where each item and each line starts.
        final int[] lineTops = new int[lines.size()];
        // The vertical arrangement fills lineTops from the clamped height, and these tops, not
        // crossSpacing, are what position the lines.
        this.vertical.arrange(density, height, lineHeights, lineTops);
        final List<int[]> itemLefts = new ArrayList<>();
        for (List<Placeable> items : lines) {
            int[] sizes = new int[items.size()];
            for (int i = 0; i < sizes.length; i++) {
                sizes[i] = items.get(i).width;
            }
            int[] lefts = new int[sizes.length];
            // Each line is arranged across the full row width in the layout direction, filling its
            // lefts.
            this.horizontal.dispatchScroll(density, width, sizes, scope.getLayoutDirection(), lefts);
            itemLefts.add(lefts);
        }
        final FlowCrossAlignment alignment = this.crossAlignment;
        return scope.layout(width, height, EmptyParams.EMPTY, new Function1() {
            @Override
            public Object invoke(Object placementScope) {
                PlacementScope placement = (PlacementScope) placementScope;
                for (int l = 0; l < lines.size(); l++) {
                    List<Placeable> items = lines.get(l);
                    for (int i = 0; i < items.size(); i++) {
                        Placeable item = items.get(i);
                        // align gets the item's height and its line's height; its result is added
                        // to the line's top.
                        placement.place(item, itemLefts.get(l)[i],
                                lineTops[l] + alignment.align(item.height, lineHeights[l]), 0.0f);
                    }
                }
                return UnitValue.INSTANCE;
            }
        });
    }
}
