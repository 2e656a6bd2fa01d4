package unnamed;

/**
 * The error handler that a playlist flow is built with (held by PlaylistFlowHandlerHolder): it
 * takes the failure of a load and the caller's continuation, in the place where other flows pass
 * a two-argument suspend lambda. The failure is logged and the flow goes on with its last state.
 */
public final class ErrorHandler3 implements BinaryOperation {

    @Override
    public Object invoke(Object error, Object completion) {
        // A cancelled load is no failure: it is passed on so that the cancellation completes.
        if (error instanceof java.util.concurrent.CancellationException) {
            throw (java.util.concurrent.CancellationException) error;
        }
        Logger.error("Playlist flow load failed: %s", error);
        return UnitValue.INSTANCE;
    }
}
