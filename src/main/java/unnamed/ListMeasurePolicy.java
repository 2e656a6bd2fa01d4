package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures the items of a lazy list: each as wide (vertical list) or as tall (horizontal list)
 * as the list allows and free along the scroll axis, laid one after another by the arrangement,
 * inset by contentPadding and moved back by the state's scroll position. The state is handed what
 * was laid out. A null arrangement puts the items edge to edge from the start, and a null
 * alignment puts them at the start across the list. The scope, graphics host and sticky-item
 * placement serve item animations and sticky headers, which these lists do not have.
 */
public final class ListMeasurePolicy implements LayoutPolicy {
    public final Source3 state;
    public final boolean isVertical;
    public final PaddingValues contentPadding;
    public final Thunk itemProvider;
    public final VerticalArrangement verticalArrangement;
    public final ScrollConsumer horizontalArrangement;
    public final ScreenProvider coroutineScope;
    public final Object graphicsHost;
    public final PlacementHint placementHint;
    public final HorizontalBias horizontalAlignment;
    public final VerticalBias verticalAlignment;

    public ListMeasurePolicy(Source3 state, boolean isVertical, PaddingValues contentPadding, Thunk itemProvider,
            VerticalArrangement verticalArrangement, ScrollConsumer horizontalArrangement, ScreenProvider coroutineScope,
            Object graphicsHost, PlacementHint placementHint, HorizontalBias horizontalAlignment,
            VerticalBias verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsHost = graphicsHost;
        this.placementHint = placementHint;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        PaddingValues padding = this.contentPadding != null ? this.contentPadding : new PaddingValues(0f, 0f, 0f, 0f);
        int before = scope.roundToPx(this.isVertical ? padding.top : padding.start);
        int after = scope.roundToPx(this.isVertical ? padding.bottom : padding.end);
        int crossBefore = scope.roundToPx(this.isVertical ? padding.start : padding.top);
        int crossAfter = scope.roundToPx(this.isVertical ? padding.end : padding.bottom);
        int minMain = this.isVertical ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints);
        int maxMain = this.isVertical ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
        int minCross = this.isVertical ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints);
        int maxCross = this.isVertical ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
        int crossSpace = maxCross == Constraints.INFINITY ? Constraints.INFINITY
                : Math.max(0, maxCross - crossBefore - crossAfter);
        // The scroll axis is left unbounded (mask bit 8 or 2), so each item takes its own length.
        long itemConstraints = this.isVertical ? Constraints.pack(0, crossSpace, 0, 0, 8)
                : Constraints.pack(0, 0, 0, crossSpace, 2);

        int count = measurables.size();
        Placeable[] items = new Placeable[count];
        int[] sizes = new int[count];
        int itemsMain = 0;
        int itemsCross = 0;
        for (int i = 0; i < count; i++) {
            items[i] = ((Measurable) measurables.get(i)).measure(itemConstraints);
            sizes[i] = this.isVertical ? items[i].height : items[i].width;
            itemsMain += sizes[i];
            itemsCross = Math.max(itemsCross, this.isVertical ? items[i].width : items[i].height);
        }
        float spacingDp = this.isVertical
                ? (this.verticalArrangement != null ? this.verticalArrangement.getSpacing() : 0f)
                : (this.horizontalArrangement != null ? this.horizontalArrangement.getDefaultScale() : 0f);
        int spacing = scope.roundToPx(spacingDp);
        int contentMain = itemsMain + (count > 1 ? spacing * (count - 1) : 0);
        int layoutMain = clamp(contentMain + before + after, minMain, maxMain);
        int layoutCross = clamp(itemsCross + crossBefore + crossAfter, minCross, maxCross);

        // The arrangement spreads the items over the viewport when they do not fill it.
        int arrangeSize = Math.max(contentMain, layoutMain - before - after);
        int[] positions = new int[count];
        if (this.isVertical && this.verticalArrangement != null) {
            this.verticalArrangement.arrange(scope, arrangeSize, sizes, positions);
        } else if (!this.isVertical && this.horizontalArrangement != null) {
            this.horizontalArrangement.dispatchScroll(scope, arrangeSize, sizes, scope.getLayoutDirection(), positions);
        } else {
            int position = 0;
            for (int i = 0; i < count; i++) {
                positions[i] = position;
                position += sizes[i];
            }
        }

        // The first visible item at the viewport start, scrolled past by its offset, and never
        // beyond the end of the content.
        int firstIndex = Math.min(this.state.getFirstVisibleItemIndex(), Math.max(0, count - 1));
        int scroll = count == 0 ? 0 : positions[firstIndex] + this.state.getFirstVisibleItemScrollOffset();
        int maxScroll = Math.max(0, arrangeSize + before + after - layoutMain);
        scroll = Math.max(0, Math.min(scroll, maxScroll));

        ItemListScope provided = (ItemListScope) this.itemProvider.invoke();
        List visible = new ArrayList();
        int[] offsets = new int[count];
        for (int i = 0; i < count; i++) {
            offsets[i] = before + positions[i] - scroll;
            if (offsets[i] + sizes[i] > 0 && offsets[i] < layoutMain) {
                Object key = i < provided.keys.size() ? provided.keys.get(i) : Integer.valueOf(i);
                visible.add(new VisibleItem(i, key, offsets[i], sizes[i]));
            }
        }
        long viewportSize = this.isVertical ? ((long) layoutCross << 32) | (layoutMain & 0xFFFFFFFFL)
                : ((long) layoutMain << 32) | (layoutCross & 0xFFFFFFFFL);
        this.state.layoutInfo = new LazyLayoutInfo(visible, this.isVertical ? Orientation.Vertical : Orientation.Horizontal,
                scope, null, null, spacing, count, -before, layoutMain - before, viewportSize, before + after);

        int width = this.isVertical ? layoutCross : layoutMain;
        int height = this.isVertical ? layoutMain : layoutCross;
        int crossInner = layoutCross - crossBefore - crossAfter;
        Function1 placeItems = placement -> {
            for (int i = 0; i < count; i++) {
                Placeable item = items[i];
                if (this.isVertical) {
                    int x = crossBefore + (this.horizontalAlignment != null
                            ? this.horizontalAlignment.align(item.width, crossInner, scope.getLayoutDirection()) : 0);
                    PlacementScope.place((PlacementScope) placement, item, x, offsets[i]);
                } else {
                    int y = crossBefore + (this.verticalAlignment != null
                            ? this.verticalAlignment.computeOffset(item.height, crossInner) : 0);
                    PlacementScope.place((PlacementScope) placement, item, offsets[i], y);
                }
            }
            return UnitValue.INSTANCE;
        };
        return scope.layout(width, height, EmptyParams.INSTANCE, placeItems);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
