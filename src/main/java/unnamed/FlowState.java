package unnamed;

/**
 * The value a broadcaster's flow hands to FunctionDelegateAdapter kind 0: a message, read back
 * through a() and broadcast as it is.
 */
public final class FlowState {
    public final String message;

    public FlowState(String message) {
        this.message = message;
    }

    public final String a() {
        return this.message;
    }
}
