package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

/**
 * The model a screen's data builds out of a data pool (AbstractValueEncoder.collectWithRecovery):
 * flow holds the newest one, or an ErrorResult2 with the cause when building it failed, so the
 * stream always has a value and a bad build does not end it for its collectors.
 */
public final class CollectedStream implements ActionHandler {
    public final StateCell flow;
    private final Callable build;

    public CollectedStream(Callable build) {
        this.build = build;
        this.flow = new StateCell(buildRecovering());
    }

    // Each collection rebuilds first, so a collector starts from the pool as it is then.
    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        this.flow.setValue(buildRecovering());
        return this.flow.handle(collector, continuation);
    }

    private Object buildRecovering() {
        try {
            return this.build.call();
        } catch (CancellationException cancelled) {
            // Cancellation is no failure of the build: it ends the collection.
            throw cancelled;
        } catch (Exception error) {
            return new ErrorResult2(error);
        }
    }
}
