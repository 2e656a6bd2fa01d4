package unnamed;

/**
 * Flow collectors that carry a coroutine scope, under their short name, one per caseId: 28 hands
 * each state to its FlowHost together with the scope the host follows it in.
 */
public final class FlowHostStateCollector implements FlowCollector {
    private final Object owner;
    private final z33 scope;
    private final byte caseId;

    public FlowHostStateCollector(Object owner, z33 scope, byte caseId) {
        this.owner = owner;
        this.scope = scope;
        this.caseId = caseId;
    }

    @Override
    public Object run(Object value, Continuation continuation) {
        switch (this.caseId) {
            case 28:
                ((FlowHost) this.owner).onState(value, this.scope);
                break;
            default:
                throw new IllegalStateException("Unknown collector " + this.caseId);
        }
        return UnitValue.INSTANCE;
    }
}
