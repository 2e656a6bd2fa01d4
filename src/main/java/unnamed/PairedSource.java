package unnamed;

/**
 * A flow that combines two upstream flows: once each has given a value, every new value of either
 * emits the transform of both latest values.
 */
public final class PairedSource implements ActionHandler {
    // The combining itself is SuspendTargetTwo's, under the kind the caller gives.
    private final SuspendTargetTwo combined;

    public PairedSource(ActionHandler first, ActionHandler second, ThreeArgFunction transform, byte kind) {
        this.combined = new SuspendTargetTwo(new Object[] {first, second}, transform, kind);
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.combined.handle(collector, continuation);
    }
}
