package unnamed;

/**
 * The state a machine's relay takes when its source loads a value (UnexpectedCompletionObserver
 * maps a FlowSuccess to it, as it maps FlowEmpty to FlowStateEmpty). Not the source FlowHolder.
 */
public final class FlowStateSuccess {
    public final FlowSuccess result;

    public FlowStateSuccess(FlowSuccess result) {
        this.result = result;
    }
}
