package unnamed;

/**
 * The node of a box child's parent data: where the box aligns the child, and whether the child
 * takes the box's size (it is then measured after the others, at their size).
 */
public final class FlowModifier extends BaseHolder implements Resolver3 {
    public Alignment alignment;
    public boolean isEnabled;

    // The node itself is the parent data that the box's measure policy reads.
    @Override
    public Object resolve(DensityConverter displayInfo, Object state) {
        return this;
    }
}
