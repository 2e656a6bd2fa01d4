package unnamed;

/**
 * Event callbacks under their short name, one per caseId: 19 hands each event of a followed
 * listener source to the channel of the flow that follows it.
 */
public final class apa implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object owner;
    private final byte caseId;

    public apa(Object owner, byte caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object event) {
        if (this.caseId == 19) {
            // A full channel drops the event rather than blocking the listener's thread.
            ((ProducerScopeHandle) this.owner).trySend(event);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("Unknown event callback " + this.caseId);
    }
}
