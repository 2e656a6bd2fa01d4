package unnamed;

/**
 * The node of DelegatingStateFactory: it hands its own attach and detach on to the listener that
 * the factory made for it, so the listener runs while the node is in the tree. Inferred from its
 * name and types.
 */
final class DelegatingStateNode extends BaseHolder {
    public LifecycleListener listener;

    /** Starts listener now when the node is already attached; otherwise onAttach starts it. */
    public void attach(LifecycleListener listener) {
        if (this.isAttached) {
            listener.onStart();
        }
    }

    /** Stops listener when it was started, that is while the node is attached. */
    public void detach(LifecycleListener listener) {
        if (this.isAttached && listener != null) {
            listener.onStop();
        }
    }

    @Override
    public void onAttach() {
        if (this.listener != null) {
            this.listener.onStart();
        }
    }

    @Override
    public void onDetach() {
        detach(this.listener);
    }
}
