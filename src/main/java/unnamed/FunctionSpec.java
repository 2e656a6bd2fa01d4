package unnamed;

/** An update made by a function from the state to the reducer's result. */
public final class FunctionSpec implements UpdateSpec {
    public final kotlin.jvm.functions.Function1<Object, Object> transform;

    public FunctionSpec(kotlin.jvm.functions.Function1<Object, Object> transform) {
        this.transform = transform;
    }
}
