package unnamed;

/**
 * Flow collectors that hand each value on to a listener, under their short name, one per caseId:
 * 1 gives access-token updates to a TokenConsumer, 2 publishes presentation updates to a
 * PageTracker's presentations, 6 gives amounts to an AmountListener.
 */
public final class ValueForwardingCollector implements FlowCollector {
    private final Object owner;
    private final byte caseId;

    public ValueForwardingCollector(Object owner, byte caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public Object run(Object value, Continuation continuation) {
        switch (this.caseId) {
            case 1:
                ((TokenConsumer) this.owner).onToken(value);
                break;
            case 2:
                ((PageTracker) this.owner).presentations.m(value);
                break;
            case 6:
                ((AmountListener) this.owner).onAmount(value);
                break;
            default:
                throw new IllegalStateException("Unknown collector " + this.caseId);
        }
        return UnitValue.INSTANCE;
    }
}
