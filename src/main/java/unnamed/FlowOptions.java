package unnamed;

/**
 * The transformLatest step of DispatchingLambda4's playlist flow (kind 0 over the playlist
 * values, kind 1 over the wrapped flow), in the project's lambda form (completion, captured
 * holder, kind): called with the downstream collector, the latest value and a completion.
 */
public final class FlowOptions implements ThreeArgFunction {
    public final Continuation completion;
    public final PermissionsBluetoothHolder holder;
    public final byte kind;

    public FlowOptions(Continuation completion, PermissionsBluetoothHolder holder, byte kind) {
        this.completion = completion;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        // Body inferred from its arguments: no line shows a change of the value, so the latest
        // one is emitted on.
        return ((SuspendBlock) collector).run(value, (Continuation) continuation);
    }
}
