package unnamed;

/**
 * A flow that stands for another one: each collection asks source for the flow to collect and
 * collects it, so the flow is only looked up once something collects.
 */
public final class DelegateFlow implements ActionHandler {
    public final kotlin.jvm.functions.Function0 source;

    public DelegateFlow(kotlin.jvm.functions.Function0 source) {
        this.source = source;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return ((ActionHandler) this.source.invoke()).handle(collector, continuation);
    }
}
