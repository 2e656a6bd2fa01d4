package unnamed;

import kotlin.Unit;

/** Ends a flow quietly when it fails (kind 7), as the other jam sources do with onErrorComplete. */
public final class a7a implements ActionHandler {
    private final ActionHandler guarded;

    public a7a(ActionHandler source, byte kind) {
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
