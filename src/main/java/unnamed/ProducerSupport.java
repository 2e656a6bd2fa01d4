package unnamed;

/** Suspending helpers for the producer blocks of channel-backed flows. */
public final class ProducerSupport {

    private ProducerSupport() {}

    /**
     * Suspends the producer until its channel is closed (by the producer, or because the collector
     * stopped), then runs onClose, so that a callback registered by the block is removed when
     * collection ends. Returns COROUTINE_SUSPENDED; continuation is resumed once onClose has run.
     */
    public static Object awaitClose(ProducerScopeHandle producer, Thunk onClose, Continuation continuation) {
        producer.invokeOnClose(new CompletionHandler() {
            @Override
            public boolean isCancelable() {
                return false;
            }

            @Override
            public void onFailure(Throwable cause) {
                Object outcome = UnitValue.INSTANCE;
                try {
                    onClose.invoke();
                } catch (Throwable failure) {
                    outcome = new ComponentMarker(failure);
                }
                continuation.resumeWith(outcome);
            }
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
