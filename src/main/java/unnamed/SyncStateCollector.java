package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The step that a foreground sync controller runs on each new sync state: the state becomes the
 * one the controller shows. Made with the controller and a null completion, as a lambda not yet
 * started; storing the value never suspends.
 */
public final class SyncStateCollector implements Function2<Object, Object, Object> {
    public final ForegroundSyncController controller;
    public final Continuation completion;

    public SyncStateCollector(ForegroundSyncController controller, Continuation completion) {
        this.controller = controller;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        ForegroundSyncController.access$getStateFlow$p(this.controller).updateState(null, state);
        return UnitValue.INSTANCE;
    }
}
