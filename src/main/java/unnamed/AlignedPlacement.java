package unnamed;

/**
 * Places one child of a box: at the alignment that the child's own parent data asks for, else at
 * the box's alignment, inside the box's size. The alignment already mirrors for right-to-left
 * layouts, so the position is used as it is.
 */
public final class AlignedPlacement {
    private AlignedPlacement() {
    }

    public static void place(PlacementScope scope, Placeable placeable, Measurable measurable,
            TextDirection2 layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        Object parentData = measurable.getParentData();
        FlowModifier childData = parentData instanceof FlowModifier ? (FlowModifier) parentData : null;
        Alignment childAlignment = childData != null && childData.alignment != null ? childData.alignment : alignment;
        long position = childAlignment.align(pack(placeable.width, placeable.height), pack(boxWidth, boxHeight),
                layoutDirection);
        PlacementScope.place(scope, placeable, (int) (position >> 32), (int) position);
    }

    // Sizes and positions travel packed: the first value in the high 32 bits, the second in the low.
    private static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
