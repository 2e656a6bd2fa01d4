package unnamed;

/**
 * The app lifecycle's observer behind the session state flow (ResumableTask's channel body): on
 * each lifecycle event it sends whether the app is now at least started, that is in the
 * foreground.
 */
public final class ClosedReceive_1 implements LifecycleOwnerListener {

    public final ProducerScopeHandle producer;

    public ClosedReceive_1(ProducerScopeHandle producer) {
        this.producer = producer;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // trySend, since a lifecycle callback cannot wait for a slow collector.
        this.producer.trySend(event.targetState().isAtLeast(LifecycleState.STARTED));
    }
}
