package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Flow layouts: children side by side, wrapping onto a further line when the width runs out. */
public final class FlowLayouts {
    private static final int GROUP_KEY = 1098475987;

    private FlowLayouts() {
    }

    /**
     * Lays content's children out in lines across the width the row has, starting a new line when
     * the next child would pass it or the line holds maxItemsInEachRow. horizontalArrangement
     * spaces and places the children of each line, verticalArrangement spaces the lines, and
     * itemAlignment places a child within its line's height. Bits 8, 16 and 32 of defaults leave
     * the alignment at the top and the items per line and the lines unlimited.
     */
    public static void flowRow(ModifierChain modifier, ScrollConsumer horizontalArrangement,
            VerticalArrangement verticalArrangement, VerticalBias itemAlignment, int maxItemsInEachRow, int maxLines,
            BinaryOperation content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(GROUP_KEY);
        VerticalBias alignment = (defaults & 8) != 0 || itemAlignment == null ? UiConstants.topAlignment : itemAlignment;
        int maxItems = (defaults & 0x10) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow;
        int lines = (defaults & 0x20) != 0 ? Integer.MAX_VALUE : maxLines;
        LayoutNodes.start(new FlowRowPolicy(horizontalArrangement, verticalArrangement, alignment, maxItems, lines),
                modifier, composer);
        // Bits 18 to 20 of changed are content's change bits.
        content.invoke(composer, Integer.valueOf((changed >> 18) & 0xe));
        composer.end(true);
        composer.end(false);
    }

    /** Measures the children of a flow row and places them line by line. */
    public static final class FlowRowPolicy implements LayoutPolicy {
        public final ScrollConsumer horizontalArrangement;
        public final VerticalArrangement verticalArrangement;
        public final VerticalBias itemAlignment;
        public final int maxItemsInEachRow;
        public final int maxLines;

        public FlowRowPolicy(ScrollConsumer horizontalArrangement, VerticalArrangement verticalArrangement,
                VerticalBias itemAlignment, int maxItemsInEachRow, int maxLines) {
            this.horizontalArrangement = horizontalArrangement;
            this.verticalArrangement = verticalArrangement;
            this.itemAlignment = itemAlignment;
            this.maxItemsInEachRow = maxItemsInEachRow;
            this.maxLines = maxLines;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            int maxWidth = Constraints.maxWidth(constraints);
            int maxHeight = Constraints.maxHeight(constraints);
            int hSpacing = scope.roundToPx(this.horizontalArrangement.getDefaultScale());
            int vSpacing = scope.roundToPx(this.verticalArrangement.getSpacing());
            // Each child may take up to the whole width; it is the lines that wrap, not the children.
            long childConstraints = Constraints.pack(0, maxWidth, 0, maxHeight, 0);
            List<List<Placeable>> lines = new ArrayList<>();
            List<Integer> lineHeights = new ArrayList<>();
            List<Placeable> line = new ArrayList<>();
            int lineWidth = 0;
            int lineHeight = 0;
            int width = 0;
            for (Object measurable : measurables) {
                Placeable child = ((Measurable) measurable).measure(childConstraints);
                boolean full = !line.isEmpty() && (line.size() >= this.maxItemsInEachRow
                        || lineWidth + hSpacing + child.width > maxWidth);
                if (full) {
                    lines.add(line);
                    lineHeights.add(lineHeight);
                    // Past the last line allowed, the remaining children are left out.
                    if (lines.size() >= this.maxLines) {
                        line = null;
                        break;
                    }
                    line = new ArrayList<>();
                    lineWidth = 0;
                    lineHeight = 0;
                }
                lineWidth += (line.isEmpty() ? 0 : hSpacing) + child.width;
                lineHeight = Math.max(lineHeight, child.height);
                width = Math.max(width, lineWidth);
                line.add(child);
            }
            if (line != null && !line.isEmpty()) {
                lines.add(line);
                lineHeights.add(lineHeight);
            }
            int height = 0;
            for (int i = 0; i < lineHeights.size(); i++) {
                height += (i == 0 ? 0 : vSpacing) + lineHeights.get(i);
            }
            int layoutWidth = Math.max(Constraints.minWidth(constraints), Math.min(width, maxWidth));
            int layoutHeight = Math.max(Constraints.minHeight(constraints), Math.min(height, maxHeight));
            Function1 placeChildren = placement -> {
                int y = 0;
                for (int i = 0; i < lines.size(); i++) {
                    List<Placeable> children = lines.get(i);
                    int[] sizes = new int[children.size()];
                    for (int j = 0; j < sizes.length; j++) {
                        sizes[j] = children.get(j).width;
                    }
                    int[] positions = new int[sizes.length];
                    // The arrangement spaces the line's children across the row's width.
                    this.horizontalArrangement.dispatchScroll(scope, layoutWidth, sizes, scope.getLayoutDirection(),
                            positions);
                    int rowHeight = lineHeights.get(i);
                    for (int j = 0; j < sizes.length; j++) {
                        Placeable child = children.get(j);
                        PlacementScope.place((PlacementScope) placement, child, positions[j],
                                y + this.itemAlignment.computeOffset(0, rowHeight - child.height));
                    }
                    y += rowHeight + vSpacing;
                }
                return UnitValue.INSTANCE;
            };
            return scope.layout(layoutWidth, layoutHeight, EmptyParams.INSTANCE, placeChildren);
        }
    }
}
