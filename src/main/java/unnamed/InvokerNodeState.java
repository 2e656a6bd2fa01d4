package unnamed;

/**
 * The node of an InvokerNode: holds the callback and the last value handed to it, so that a new
 * callback set on update is told that value at once while the node is attached.
 */
final class InvokerNodeState extends BaseHolder {
    public ValueCallback callback;
    /** True between attach and detach. */
    public boolean attached;
    /** The value last reported; null until one is. */
    public Object lastValue;

    public InvokerNodeState(ValueCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAttach() {
        this.attached = true;
    }

    @Override
    public void onDetach() {
        this.attached = false;
    }
}
