package unnamed;

public final class MinFunction extends FunctionReferenceBase implements BinaryOperation {
    public static final MinFunction MIN = new MinFunction(2, FloatMath.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are narrowed with intValue, so long and fractional values are cut before
        // the comparison.
        return Math.min(((Number)first).intValue(), ((Number)second).intValue());
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
