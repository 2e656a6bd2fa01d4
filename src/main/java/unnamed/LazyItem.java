/*
 * Derives size, sizeWithSpacings and crossAxisSize once, in the constructor, from the placeables
 * and isVertical. Every other field only keeps a constructor argument, so a later change to the
 * placeables list leaves the three sizes stale.
 */
package unnamed;

import java.util.List;

/**
 * One measured item of a lazy list: its placeables with the layout settings they were measured
 * under. The main-axis size is the placeables stacked along the scroll axis, and the item takes
 * the spacing after it as its own.
 */
public final class LazyItem {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final HorizontalBias horizontalAlignment;
    public final VerticalBias verticalAlignment;
    public final TextDirection2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visibleAreaOffset;
    public final Object key;
    public final Object contentType;
    public final LazyLayoutInfo layoutInfo;
    public final long constraints;
    public final int size;
    public final int sizeWithSpacings;
    public final int crossAxisSize;

    public LazyItem(int index, List placeables, boolean isVertical, HorizontalBias horizontalAlignment,
            VerticalBias verticalAlignment, TextDirection2 layoutDirection, int beforeContentPadding,
            int afterContentPadding, int spacing, long visibleAreaOffset, Object key, Object contentType,
            LazyLayoutInfo layoutInfo, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visibleAreaOffset = visibleAreaOffset;
        this.key = key;
        this.contentType = contentType;
        this.layoutInfo = layoutInfo;
        this.constraints = constraints;
        int mainAxis = 0;
        int crossAxis = 0;
        // Main-axis sizes add up and cross-axis sizes take the largest. For example, vertical
        // placeables of 100x30 and 80x20 give a size of 50 and a crossAxisSize of 100, and an
        // empty list gives 0 for both.
        for (int i = 0; i < placeables.size(); i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            mainAxis += isVertical ? placeable.height : placeable.width;
            crossAxis = Math.max(crossAxis, isVertical ? placeable.width : placeable.height);
        }
        this.size = mainAxis;
        // With spacing 8 the example above gives 58. The clamp keeps a negative spacing from going
        // below zero, so a size of 50 with spacing -60 gives 0, not -10.
        this.sizeWithSpacings = Math.max(0, mainAxis + spacing);
        this.crossAxisSize = crossAxis;
    }
}
