package unnamed;

/**
 * Suspend lambda of arity 2 that reports whether a number is strictly greater than zero. invoke
 * creates a fresh instance holding the float and runs its body at once.
 */
public final class PositiveCheckLambda extends see implements si6 {
    public float value;

    @Override
    public final Continuation create(Object obj, Continuation c) {
        PositiveCheckLambda lambda = new PositiveCheckLambda(2, c);
        // Any Number is narrowed through floatValue; for example, Integer 3 becomes 3.0f and gives
        // true.
        lambda.value = ((Number) obj).floatValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        float floatValue = ((Number) p1).floatValue();
        Continuation c = (Continuation) p2;
        return ((PositiveCheckLambda) create(Float.valueOf(floatValue), c)).invokeSuspend(mef.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b16.X(obj);
        // The comparison is false for 0, -0.0f, negatives and NaN.
        return d41.u(this.value > 0.0F);
    }

    public PositiveCheckLambda(int arity, Continuation c) {
        super(arity, c);
    }
}
