/*
 * A two-argument function reference for integer max: invoking it narrows both Number arguments to
 * int and returns the larger, boxed.
 */
package unnamed;

public final class MaxFunction extends FunctionReferenceBase implements BinaryOperation {
    /**
     * The shared instance, of arity 2, whose signature describes two int arguments and an int
     * result.
     */
    public static final MaxFunction MAX = new MaxFunction(2, FloatMath.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are narrowed with intValue, as in MinFunction.
        return Math.max(((Number) first).intValue(), ((Number) second).intValue());
    }

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
