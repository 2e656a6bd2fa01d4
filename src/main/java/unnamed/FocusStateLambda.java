/*
 * Implements a three-argument function over two booleans and a continuation. Each invoke call
 * creates a fresh instance with the same kind, copies both booleans into first and second, and
 * runs invokeSuspend at once with UnitValue.INSTANCE. invokeSuspend passes that value to
 * ColorBits.throwOnFailure and then returns a result only when both booleans are true: for
 * example, true and false gives NOT_FOCUSED for kind 0 and null for other kinds.
 */
package unnamed;

/**
 * Combines two booleans: kind 0 yields a FocusState, any other kind yields UnitValue.INSTANCE or
 * null.
 */
public final class FocusStateLambda extends AbstractLambda implements ThreeArgFunction {
    /**
     * Fixed at construction and copied to each new instance built in invoke, so one object keeps
     * answering in the same way.
     */
    public final byte kind;
    public boolean first;
    public boolean second;

    public FocusStateLambda(int i, SuspendContinuation continuation, byte b) {
        super(i, continuation);
        this.kind = b;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                boolean z = this.first;
                boolean z2 = this.second;
                ColorBits.throwOnFailure(obj);
                return (z && z2) ? FocusState.FOCUSED : FocusState.NOT_FOCUSED;
            default:
                boolean z3 = this.first;
                boolean z4 = this.second;
                ColorBits.throwOnFailure(obj);
                return (z3 && z4) ? UnitValue.INSTANCE : null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                // A new instance per call keeps the two booleans of concurrent invocations apart
                // instead of overwriting this object's fields; the obj and obj2 casts throw
                // ClassCastException unless both are Booleans.
                FocusStateLambda lambda = new FocusStateLambda(3, (SuspendContinuation) obj3, (byte) 0);
                lambda.first = booleanValue;
                lambda.second = booleanValue2;
                return lambda.invokeSuspend(UnitValue.INSTANCE);
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                FocusStateLambda lambda2 = new FocusStateLambda(3, (SuspendContinuation) obj3, (byte) 1);
                lambda2.first = booleanValue3;
                lambda2.second = booleanValue4;
                return lambda2.invokeSuspend(UnitValue.INSTANCE);
        }
    }
}
