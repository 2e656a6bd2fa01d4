package unnamed;

/**
 * Two-argument suspend lambda that reports whether a float is positive.
 */
public final class PositiveCheckLambda extends see implements si6 {
    public float value;

    @Override
    public final b03 create(Object obj, b03 c) {
        PositiveCheckLambda lambda = new PositiveCheckLambda(2, c);
        lambda.value = ((Number) obj).floatValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        float floatValue = ((Number) p1).floatValue();
        b03 c = (b03) p2;
        // Each call works on a fresh copy, so value is never shared between invocations.
        return ((PositiveCheckLambda) create(Float.valueOf(floatValue), c)).invokeSuspend(mef.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b16.X(obj);
        // The test is strictly greater than zero: 0.0, -0.0 and NaN all give false.
        return d41.u(this.value > 0.0F);
    }

    public PositiveCheckLambda(int arity, b03 c) {
        super(arity, c);
    }
}
