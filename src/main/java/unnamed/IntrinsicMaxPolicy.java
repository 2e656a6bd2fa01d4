/*
 * Sizes a container around its children. Each intrinsic query returns the largest answer any child
 * gives, or 0 when there are no children. measure sizes every child with the parent's constraints.
 * During lookahead the box size comes from the last child marked as target; otherwise it comes
 * from the widest and tallest children not marked excluded. Each pass stores its placeables and
 * size in this instance's fields, and this instance is handed to the two measurer objects passed
 * on to layout. The main pass also publishes the size into the shared SizeHolder.
 */
package unnamed;

import java.util.List;

public final class IntrinsicMaxPolicy implements LayoutPolicy
{
    /**
     * Results of the latest non-lookahead measure pass; placeables is indexed like the measurables
     * list.
     */
    public Placeable[] placeables;
    public int width;
    public int height;
    /**
     * Results of the latest lookahead pass, kept apart so the two passes do not overwrite each
     * other.
     */
    public Placeable[] lookaheadPlaceables;
    public int lookaheadWidth;
    public int lookaheadHeight;
    /**
     * Receives the packed size on every non-lookahead measure pass.
     */
    public final SizeHolder nodeState;
    public final SwitchFunction minMeasurer;
    public final DispatchFunction maxMeasurer;

    /**
     * Both measurers are built around this instance; the one built with 3 is given to layout in
     * lookahead passes and the one built with 2 in main passes.
     */
    public IntrinsicMaxPolicy(SizeHolder nodeState)
    {
        this.nodeState = nodeState;
        this.maxMeasurer = new DispatchFunction(this, (byte) 3);
        this.minMeasurer = new SwitchFunction(this, (byte) 2);
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height)
    {
        // An empty list yields 0; otherwise the first child seeds the running maximum, e.g.
        // children reporting 30, 50 and 20 give 50.
        if (measurables.isEmpty())
        {
            return 0;
        }
        int max = ((Measurable) measurables.get(0)).minIntrinsicWidth(height);
        for (int index = 1, lastIndex = ListUtils.lastIndex(measurables); index <= lastIndex; ++index)
        {
            int candidate = ((Measurable) measurables.get(index)).minIntrinsicWidth(height);
            if (candidate > max)
            {
                max = candidate;
            }
        }
        return max;
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width)
    {
        // Same rule as minIntrinsicWidth, applied to the heights each child reports for the given
        // width.
        if (measurables.isEmpty())
        {
            return 0;
        }
        int max = ((Measurable) measurables.get(0)).minIntrinsicHeight(width);
        for (int index = 1, lastIndex = ListUtils.lastIndex(measurables); index <= lastIndex; ++index)
        {
            int candidate = ((Measurable) measurables.get(index)).minIntrinsicHeight(width);
            if (candidate > max)
            {
                max = candidate;
            }
        }
        return max;
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionScope scope, List measurables, int height)
    {
        // Same maximum-over-children rule, using each child's max intrinsic width.
        if (measurables.isEmpty())
        {
            return 0;
        }
        int max = ((Measurable) measurables.get(0)).maxIntrinsicWidth(height);
        for (int index = 1, lastIndex = ListUtils.lastIndex(measurables); index <= lastIndex; ++index)
        {
            int candidate = ((Measurable) measurables.get(index)).maxIntrinsicWidth(height);
            if (candidate > max)
            {
                max = candidate;
            }
        }
        return max;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionScope scope, List measurables, int width)
    {
        // Same maximum-over-children rule, using each child's max intrinsic height.
        if (measurables.isEmpty())
        {
            return 0;
        }
        int max = ((Measurable) measurables.get(0)).maxIntrinsicHeight(width);
        for (int index = 1, lastIndex = ListUtils.lastIndex(measurables); index <= lastIndex; ++index)
        {
            int candidate = ((Measurable) measurables.get(index)).maxIntrinsicHeight(width);
            if (candidate > max)
            {
                max = candidate;
            }
        }
        return max;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints)
    {
        // One slot per child; a slot still null after the first loop means that child was not a
        // target.
        int count = measurables.size();
        Placeable[] placeables = new Placeable[count];
        long placeableSize = 0L;

        // Children flagged as target are measured first; the last one defines the lookahead size
        for (int i = 0, j = measurables.size(); i < j; ++i)
        {
            final Measurable measurable = (Measurable) measurables.get(i);
            Object parentData = measurable.getParentData();
            ChildLayoutData childData = (parentData instanceof ChildLayoutData) ? (ChildLayoutData) parentData : null;

            // Only children whose parent data is ChildLayoutData with isTarget true are measured
            // here; with several targets each overwrites placeableSize, so the last one wins.
            if (childData != null && (Boolean) childData.isTarget.getValue())
            {
                final Placeable placeable = measurable.measure(constraints);
                // Packs the width into the high 32 bits and the height into the low 32, masking
                // the height so sign extension cannot clobber the width; e.g. 100x40 becomes (100
                // << 32) | 40.
                placeableSize = (((long) placeable.width) << 32) | (placeable.height & 0xFFFFFFFFL);
                placeables[i] = placeable;
            }
        }

        for (int i = 0, j = measurables.size(); i < j; ++i)
        {
            final Measurable measurable = (Measurable) measurables.get(i);

            // Skipping filled slots means every child is measured exactly once, and all children
            // use the same constraints.
            if (placeables[i] == null)
            {
                placeables[i] = measurable.measure(constraints);
            }
        }

        final Pair3 maxSize;

        // During lookahead the size is the last target's size decoded from the packed long, or 0x0
        // when no child was a target.
        if (measureScope.isLookingAhead())
        {
            maxSize = new Pair3((int) (placeableSize >> 32), (int) (placeableSize & 0xFFFFFFFFL));
        }
        else
        {
            int maxWidth = 0;
            int maxHeight = 0;

            for (int i = 0; i < count; ++i)
            {
                Placeable placeable = placeables[i];

                if (placeable != null)
                {
                    Object parentData = ((Measurable) measurables.get(i)).getParentData();
                    ChildLayoutData childData = (parentData instanceof ChildLayoutData) ? (ChildLayoutData) parentData : null;

                    // Children without ChildLayoutData count toward the size; only those whose
                    // isExcluded is true are skipped.
                    if (childData == null || !(Boolean) childData.isExcluded.getValue())
                    {
                        // Width and height are maximized separately, so they can come from
                        // different children: 100x40 and 80x60 give 100x60.
                        if (placeable.width > maxWidth)
                        {
                            maxWidth = placeable.width;
                        }
                        if (placeable.height > maxHeight)
                        {
                            maxHeight = placeable.height;
                        }
                    }
                }
            }

            maxSize = new Pair3(maxWidth, maxHeight);
        }

        int width = ((Number) maxSize.first).intValue();
        int height = ((Number) maxSize.second).intValue();
        EmptyParams emptyParams = EmptyParams.INSTANCE;

        // Lookahead results go to the lookahead fields and layout gets maxMeasurer; the main pass
        // writes nodeState first, then its own fields, and uses minMeasurer.
        if (measureScope.isLookingAhead())
        {
            this.lookaheadPlaceables = placeables;
            this.lookaheadWidth = width;
            this.lookaheadHeight = height;
            return measureScope.layout(width, height, emptyParams, this.maxMeasurer);
        }
        else
        {
            // Same packing as the target size, width high and height low, e.g. 100x60 becomes (100
            // << 32) | 60.
            this.nodeState.measuredSize.setValue(new IntSizeValue((((long) width) << 32) | (((long) height) & 4294967295L)));
            this.placeables = placeables;
            this.width = width;
            this.height = height;
            return measureScope.layout(width, height, emptyParams, this.minMeasurer);
        }
    }
}
