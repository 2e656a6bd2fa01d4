package unnamed;

/**
 * What a row or column reads from a child's parent data: its weight, whether it must fill its
 * weighted share, and how it is aligned on the cross axis (null for the layout's own alignment).
 * A weight modifier alone leaves a RowColumnData, which is read here with no cross alignment.
 */
public final class RowColumnParentData {
    public final float weight;
    public final boolean fill;
    // An alignment modifier (ResultMapper4) sets it on the data it is handed or makes.
    public CrossAxisAlignment crossAxisAlignment;

    public RowColumnParentData(float weight, boolean fill, CrossAxisAlignment crossAxisAlignment) {
        this.weight = weight;
        this.fill = fill;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    /** The data an alignment modifier starts from: no weight, and the layout's own alignment. */
    public RowColumnParentData() {
        this(0.0F, true, null);
    }

    /** The child's row or column data, or null when its modifiers set none. */
    public static RowColumnParentData of(Measurable child) {
        return fromData(child.getParentData());
    }

    /** The same for a child already measured: its placeable carries the child's parent data. */
    public static RowColumnParentData of(Placeable child) {
        return fromData(child.parentData);
    }

    private static RowColumnParentData fromData(Object data) {
        if (data instanceof RowColumnParentData) {
            return (RowColumnParentData) data;
        }
        if (data instanceof RowColumnData) {
            RowColumnData weighted = (RowColumnData) data;
            return new RowColumnParentData(weighted.weight, weighted.fill, null);
        }
        return null;
    }

    /** A child without data takes no weight. */
    public static float weightOf(RowColumnParentData data) {
        return data != null ? data.weight : 0.0F;
    }
}
