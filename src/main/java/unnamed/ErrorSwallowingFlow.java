package unnamed;

import kotlin.Unit;

/** Ends a flow quietly when it fails (kind 7), as the other jam sources do with onErrorComplete. */
public final class ErrorSwallowingFlow implements ActionHandler {
    private final ActionHandler guarded;

    public ErrorSwallowingFlow(ActionHandler source, byte kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("No error handling of kind " + kind);
        }
        this.guarded = MirrorFlows.catchErrors(source, (collector, error, continuation) -> Unit.INSTANCE);
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.guarded.collect(collector, continuation);
    }
}
