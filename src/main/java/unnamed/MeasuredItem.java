/*
 * Holds one measured lazy-grid item with its placeables, sizes and spacing, and places those
 * placeables. place or setPlacement must run before applyAnimations, which refuses while
 * placeDepth is still Integer.MIN_VALUE. For each placeable it then takes the animator's state,
 * moves the offset toward the animated one, and places the placeable with or without a layer.
 * Offsets are longs that pack x in the high 32 bits and y in the low 32.
 */
package unnamed;

import java.util.List;

public final class MeasuredItem implements MeasuredSpec {

    public final int index;
    public final Object key;
    public final int size;
    public final TextDirection2 direction;
    public final int spacingBefore;
    public final int spacingAfter;
    public final List items;
    public final long mainAxisSize;
    public final Object extra;
    public final LazyGridItemAnimator animator;
    public final long duration;
    public final int lineCount;
    public final int scrollOffset;
    /**
     * Integer.MIN_VALUE until setPlacement runs; applyAnimations treats that value as "not yet
     * placed".
     */
    public int placeDepth;
    public final int maxCrossAxis;
    public final int lane;
    public final int crossAxisOffset;
    public final int crossAxisSize;
    public final int firstOffset;
    public final long packedSize;
    public long packedOffset;
    public int visibleStart;
    public int visibleEnd;
    public int startOffset;
    public int endOffset;
    public boolean detached;

    public MeasuredItem(final int index, final Object key, final int size, final int lane, final TextDirection2 direction, final int spacingBefore, final int spacingAfter, final List items, final long mainAxisSize, final Object extra, final LazyGridItemAnimator animator, final long duration, final int lineCount, final int scrollOffset) {
        super();
        this.index = index;
        this.key = key;
        this.size = size;
        this.direction = direction;
        this.spacingBefore = spacingBefore;
        this.spacingAfter = spacingAfter;
        this.items = items;
        this.mainAxisSize = mainAxisSize;
        this.extra = extra;
        this.animator = animator;
        this.duration = duration;
        this.lineCount = lineCount;
        this.scrollOffset = scrollOffset;
        this.placeDepth = Integer.MIN_VALUE;
        // maxCrossAxis ends as the tallest placeable's height, or 0 for an empty list; heights 10,
        // 24 and 16 give 24.
        final int size2 = items.size();
        int cachedSize = 0;
        for (int j = 0; j < size2; ++j) {
            cachedSize = Math.max(cachedSize, ((Placeable) items.get(j)).height);
        }
        this.maxCrossAxis = cachedSize;
        this.lane = lane;
        this.crossAxisOffset = this.maxCrossAxis;
        this.crossAxisSize = this.size;
        this.firstOffset = 0;
        // The low-half mask keeps a negative offset from setting the high bits. For example, size
        // 5 and offset 24 pack to 5 * 2^32 + 24.
        this.packedSize = ((long)this.crossAxisSize << 32 | ((long)this.crossAxisOffset & 0xFFFFFFFFL));
        this.packedOffset = 0L;
        this.visibleStart = -1;
        this.visibleEnd = -1;
    }

    @Override
    public final int getFirstOffset() {
        return this.firstOffset;
    }

    @Override
    public final int getLineSpacing() {
        return this.scrollOffset;
    }

    @Override
    public final int getCrossAxisOffset() {
        return this.crossAxisOffset;
    }

    @Override
    public final long getDuration() {
        return this.duration;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final int getLane() {
        return this.lane;
    }

    @Override
    public long getOffset(final int placeableIndex) {
        return this.packedOffset;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int getLineCount() {
        return this.lineCount;
    }

    @Override
    public final int getCrossAxisSize() {
        return this.crossAxisSize;
    }

    @Override
    public final void markDetached() {
        this.detached = true;
    }

    /**
     * Places with no visible range, so visibleStart and visibleEnd become -1.
     */
    @Override
    public final void place(final int y, final int x, final int layoutWidth, final int placeDepth) {
        this.setPlacement(y, x, layoutWidth, placeDepth, -1, -1);
    }

    public final int getEndOffset() {
        // For example, a crossAxisOffset of 24 and a lane of 2 give 26.
        return this.crossAxisOffset + this.lane;
    }

    public final void applyAnimations(final PlacementScope placementScope, final boolean snapToTarget) {
        if (this.placeDepth == Integer.MIN_VALUE) {
            PreconditionsKt.requireArgument("position() should be called first");
        }
        final List items = this.items;
        final int size = items.size();
        for (int i = 0; i < size; ++i) {
            final Placeable placeableItem = (Placeable) items.get(i);
            // The placeable's height is taken off startOffset, so one that starts above the range
            // but reaches into it still counts as visible. For example, startOffset -8 and height
            // 20 give -28.
            int minOffset = this.startOffset - placeableItem.height;
            final int endOffset = this.endOffset;
            long offset = this.packedOffset;
            final h08 state = this.animator.getState(i, this.key);
            LayerHandle placementAnimation = null;
            if (state != null) {
                // Snapping stores the target as the current offset, so a later animated pass
                // starts from there.
                if (snapToTarget) {
                    state.currentOffset = offset;
                }
                else {
                    long baseOffset;
                    // A current offset equal to this sentinel means no offset is recorded yet, so
                    // the target offset serves as the base.
                    if (!IntOffsetMath.areEqual(state.currentOffset, 9223372034707292159L)) {
                        baseOffset = state.currentOffset;
                    }
                    else {
                        baseOffset = offset;
                    }
                    // The animation's value is a delta added to the base.
                    final long animatedOffset = IntOffsetMath.plus(baseOffset, ((IntOffsetValue)state.offsetFlow.getValue()).packedValue);
                    // Outside the visible range while running: finish the animation
                    if (((int)(0xFFFFFFFFL & offset) > minOffset || (int)(0xFFFFFFFFL & animatedOffset) > minOffset) && ((int)(0xFFFFFFFFL & offset) < endOffset || (int)(0xFFFFFFFFL & animatedOffset) < endOffset) || !(boolean)state.isRunning.getValue()) {
                        offset = animatedOffset;
                    }
                    else {
                        // This branch also launches a PlaybackTimerContinuation in the state's
                        // scope. Both branches place at the animated offset.
                        SharedHelpersKt.createWrapper(state.scope, null, null, new PlaybackTimerContinuation(state, null, (byte) 1), 3);
                        offset = animatedOffset;
                    }
                }
                placementAnimation = state.placementAnimation;
            }
            // The item's mainAxisSize shifts every placeable. The sum is saved as placedOffset
            // only on non-snapping passes that have a state.
            final long placedOffset = IntOffsetMath.plus(offset, this.mainAxisSize);
            if (!snapToTarget && state != null) {
                state.placedOffset = placedOffset;
            }
            // A state with a placement layer places through the animated path; otherwise the plain
            // path is used.
            if (placementAnimation != null) {
                PlacementScope.placeItemAnimated(placementScope, placeableItem, placedOffset, placementAnimation);
            }
            else {
                PlacementScope.placeItem(placementScope, placeableItem, placedOffset);
            }
        }
    }

    /**
     * In Rtl, x is mirrored: layoutWidth 100, x 10 and size 30 give 100 - 10 - 30 = 60.
     * startOffset and endOffset bound the range applyAnimations treats as visible, from
     * -spacingBefore to placeDepth + spacingAfter.
     */
    public final void setPlacement(final int y, int x, final int layoutWidth, final int placeDepth, final int visibleStart, final int visibleEnd) {
        this.placeDepth = placeDepth;
        if (this.direction == TextDirection2.Rtl) {
            x = layoutWidth - x - this.size;
        }
        this.packedOffset = ((long)x << 32 | ((long)y & 0xFFFFFFFFL));
        this.visibleStart = visibleStart;
        this.visibleEnd = visibleEnd;
        this.startOffset = -this.spacingBefore;
        this.endOffset = placeDepth + this.spacingAfter;
    }
}
