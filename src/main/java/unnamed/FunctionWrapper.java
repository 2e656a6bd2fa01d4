package unnamed;

/**
 * Holds a one-argument block for a caller that needs it in another shape. Kind 0 only holds the
 * block (a focus-properties node calls it directly); kind 9 is a grid item's span: called with
 * the span scope and the item index, it runs the block on the scope, since one item's span does
 * not depend on its index.
 */
public final class FunctionWrapper implements BinaryOperation {
    public final Function1 function;
    public final byte kind;

    public FunctionWrapper(Function1 function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this.kind == 9) {
            return this.function.invoke(first);
        }
        throw new IllegalStateException("FunctionWrapper kind " + this.kind + " is not called with two arguments");
    }

    /** Wrappers of the same block compare equal, so an unchanged modifier is not replaced. */
    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionWrapper && ((FunctionWrapper) other).kind == this.kind
                && ((FunctionWrapper) other).function.equals(this.function);
    }

    @Override
    public int hashCode() {
        return this.function.hashCode() * 31 + this.kind;
    }
}
