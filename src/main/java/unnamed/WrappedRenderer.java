/*
 * Constraint result holding a MutableFlag built from the thunk given at construction.
 */
package unnamed;

public final class WrappedRenderer extends ConstraintResult {

    public final MutableFlag inner;

    public WrappedRenderer(Thunk thunk) {
        super();
        this.inner = new MutableFlag(thunk);
    }
}
