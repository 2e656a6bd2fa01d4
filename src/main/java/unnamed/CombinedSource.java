package unnamed;

/**
 * A flow whose values are those of source, each handed through step (value, continuation), a
 * suspend step in the project's lambda form; what step returns is emitted. kind tags the call site.
 */
public final class CombinedSource implements ActionHandler {
    public final ActionHandler source;
    public final kotlin.jvm.functions.Function2 step;
    public final byte kind;
    private final ActionHandler flow;

    public CombinedSource(ActionHandler source, kotlin.jvm.functions.Function2 step, byte kind) {
        this.source = source;
        this.step = step;
        this.kind = kind;
        this.flow = MirrorFlowOperators.g0(source, step);
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.flow.handle(collector, continuation);
    }
}
