package unnamed;

/** The block of the flow that passes on the values of a toggled source while it is collected. */
public final class ToggledLambdaBranch implements BinaryOperation {
    private final ToggledSource source;

    public ToggledLambdaBranch(int arity, Continuation completion, ToggledSource source) {
        this.source = source;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ml5.C((SuspendBlock) collector, this.source.values, (Continuation) continuation);
    }
}
