package unnamed;

public final class ListenerHost extends BaseHolder implements CompositionLocalConsumerNode, FocusableNode, FocusPropertiesNode {
    public CloseableHolder job;
    public final ListenerLambda startListener;
    public final ListenerLambda stopListener;

    public ListenerHost(CloseableHolder job) {
        this.job = job;
        this.startListener = new ListenerLambda(this, (byte) 0);
        this.stopListener = new ListenerLambda(this, (byte) 1);
    }

    /**
     * The same two listener instances from the constructor are handed out on every call:
     * stopListener to e, startListener to g.
     */
    @Override
    public final void I(FocusProperties properties) {
        properties.e(this.stopListener);
        properties.g(this.startListener);
    }
}
