package unnamed;

/** Filters a flow by kind: 2 passes on only the request results that succeeded. */
public final class q1 implements ActionHandler {
    private final ActionHandler source;
    private final byte kind;

    public q1(ActionHandler source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        if (this.kind != 2) {
            throw new IllegalStateException("No filter of kind " + this.kind);
        }
        return this.source.collect((value, frame) ->
                ((RequestResult) value).isSuccess() ? collector.run(value, frame) : mef.a, continuation);
    }
}
