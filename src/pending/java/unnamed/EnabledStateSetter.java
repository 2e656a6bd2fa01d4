package unnamed;

public final class EnabledStateSetter extends LambdaBase implements Function1 {
    public final Thunk condition;
    public final boolean negated;

    public EnabledStateSetter(Thunk condition, boolean negated) {
        super(1);
        this.negated = negated;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object obj) {
        dlc target = (dlc) obj;

        // When negated, the target is disabled and condition is never invoked. A null condition
        // result fails unboxing.
        target.e(!this.negated && (Boolean) this.condition.invoke());

        return mef.a;
    }
}
