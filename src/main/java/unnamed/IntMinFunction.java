/*
 * A function reference that wraps Math.min for two ints. invoke unboxes both Number arguments and
 * returns the smaller one boxed as an Integer; MIN is the shared instance.
 */
package unnamed;

public final class IntMinFunction extends FunctionReferenceBase implements BinaryOperation {
    public static final IntMinFunction MIN = new IntMinFunction(2, FloatMath.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        return Integer.valueOf(Math.min(((Number) p1).intValue(), ((Number) p2).intValue()));
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
