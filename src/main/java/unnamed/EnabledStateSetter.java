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
        LayerScope target = (LayerScope) obj;

        // A graphics layer block: the layer clips while condition holds. When negated, the layer
        // does not clip and condition is never invoked. A null condition result fails unboxing.
        target.setClip(!this.negated && (Boolean) this.condition.invoke());

        return mef.a;
    }
}
