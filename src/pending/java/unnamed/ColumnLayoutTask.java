/*
 * Layout callback that places the items from startIndex up to endIndex through the ItemPlacer it
 * receives. Each item's position is a shared base offset plus what its alignment returns for the
 * direction, the item's measured size, the policy and the flags. The alignment comes from the
 * item's own layout data or, failing that, the context's default. Placement indices come from
 * indices, read relative to startIndex.
 */
package unnamed;

public final class ColumnLayoutTask implements Function1 {

    public final int[] offsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final MeasuredItem[] items;
    public final ColumnLayoutPolicy context;
    public final int direction;
    public final TextDirection2 policy;
    public final int flags;
    public final int[] indices;

    public ColumnLayoutTask(
            int[] offsets,
            int offsetIndex,
            int startIndex,
            int endIndex,
            MeasuredItem[] items,
            ColumnLayoutPolicy context,
            int direction,
            TextDirection2 policy,
            int flags,
            int[] indices
    ) {
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.items = items;
        this.context = context;
        this.direction = direction;
        this.policy = policy;
        this.flags = flags;
        this.indices = indices;
    }

    @Override
    public final Object invoke(Object placeable) {

        ItemPlacer measure = (ItemPlacer) placeable;

        // Without an offsets array every item starts from 0; otherwise offsetIndex picks the base
        // from that array.
        int baseOffset =
                this.offsets != null
                        ? this.offsets[this.offsetIndex]
                        : 0;

        int i = this.startIndex;
        int loopEnd = this.endIndex;

        // The range is half-open, and nothing is placed when startIndex is not below endIndex.
        while (i < loopEnd) {

            MeasuredItem item = this.items[i];
            // A null entry in items throws NullPointerException here.
            item.getClass();
            ItemLayoutData meta = TextLayoutHelpers.asDimensionFromHolder(item);

            InvalidationIconCache renderer = null;

            if (meta != null) {
                renderer = meta.alignment;
            }

            // items without their own alignment use the policy's default
            if (renderer == null) {
                renderer = this.context.defaultAlignment;
            }

            int size = item.measuredSize();

            // Example: a base of 10 and an alignment returning 4 place the item at 14.
            int offset =
                    baseOffset +
                            renderer.align(
                                    this.direction,
                                    size,
                                    this.policy,
                                    item,
                                    this.flags
                            );

            // indices is read relative to startIndex: with startIndex 3, item 5 uses indices[2].
            // The array therefore needs at least endIndex - startIndex entries.
            int index = this.indices[i - this.startIndex];

            ItemPlacer.place(measure, item, index, offset);
            i++;
        }

        return UnitValue.INSTANCE;
    }
}
