package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 17: the task a hub loader runs while its pipeline is started. It follows the pipeline's
 * snapshots and hands each one to the loader's callback; it ends only when its job is cancelled.
 */
public final class HubStateTask implements BinaryOperation {
    public final HubState state;
    public final Function1 callback;

    // completion is the compiled lambda's continuation slot; a new task has none.
    public HubStateTask(HubState state, Function1 callback, Continuation completion, int kind) {
        if (kind != 17) {
            throw new IllegalArgumentException("Unknown task kind " + kind);
        }
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        SuspendBlock collector = (snapshot, continuation) -> {
            this.callback.invoke(snapshot);
            return UnitValue.INSTANCE;
        };
        return this.state.getPipeline().snapshots.handle(collector, (Continuation) completion);
    }
}
