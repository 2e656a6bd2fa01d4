package unnamed;

/**
 * The node of a ScaleNode element, a weight in a row or column: scale is the child's share of the
 * space its unweighted siblings leave, and enabled whether the child must fill that share.
 */
public final class ScaleState extends qn9 implements Resolver3 {
    public float scale;
    public boolean enabled;

    /** The row's or column's data with this weight; an alignment set inside it is kept. */
    @Override
    public Object resolve(DensityConverter density, Object data) {
        CrossAxisAlignment alignment = data instanceof RowColumnParentData ? ((RowColumnParentData) data).crossAxisAlignment : null;
        return new RowColumnParentData(this.scale, this.enabled, alignment);
    }
}
