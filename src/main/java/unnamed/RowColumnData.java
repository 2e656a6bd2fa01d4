package unnamed;

/**
 * What a weight modifier leaves for its row or column: the share of the space left over after the
 * unweighted children, and whether the child must fill that share.
 */
public final class RowColumnData {
    public final float weight;
    public final boolean fill;

    public RowColumnData(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /** The child's row or column data, or null when no weight modifier set one. */
    public static RowColumnData getParentData(Measurable child) {
        Object data = child.getParentData();
        return data instanceof RowColumnData ? (RowColumnData) data : null;
    }

    /** A child without data takes no weight and is measured at its own size. */
    public static float getWeight(RowColumnData data) {
        return data != null ? data.weight : 0.0F;
    }
}
