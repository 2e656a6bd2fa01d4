/*
 * Filter under the fixed key ContextKeys.SCOPED_FUNCTION that wraps a Function1 and compares and
 * hashes by that function.
 */
package unnamed;

public final class ScopedFunctionHolder extends FilterBase {
    public final Function1 delegate;

    /**
     * Every holder uses the same filter key, so two holders differ only by their delegate.
     */
    public ScopedFunctionHolder(Function1 function1) {
        super(ContextKeys.SCOPED_FUNCTION);
        this.delegate = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopedFunctionHolder)) {
            return false;
        }
        ScopedFunctionHolder scopedFunctionHolder = (ScopedFunctionHolder) obj;
        return Objects2.areEqual(this.delegate, scopedFunctionHolder.delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
