/*
 * Holds an Alignment and a flag; resolve returns this node, ignoring arguments.
 */
package unnamed;

public final class AlignmentParentDataNode extends qn9 implements Resolver3 {
    public Alignment H;
    public boolean I;

    @Override
    public final Object resolve(DensityConverter var1, Object var2) {
        return this;
    }
}
