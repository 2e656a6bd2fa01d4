package unnamed;

/** The block of a select clause that gives the clause's value back as the select's value. */
public final class n9 extends see implements si6 {
    private Object value;

    public n9(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        n9 block = new n9(getArity(), completion);
        block.value = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((n9) create(value, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsJvm.throwOnFailure(result);
        return this.value;
    }
}
