package unnamed;

/**
 * Flow collectors under their short name, one per caseId: 29 hands each results-screen event to
 * the ExperienceState that follows it.
 */
public final class ky implements FlowCollector {
    private final Object owner;
    private final byte caseId;

    public ky(Object owner, byte caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public Object run(Object value, Continuation continuation) {
        switch (this.caseId) {
            case 29:
                ((ExperienceState) this.owner).onEvent(value);
                break;
            default:
                throw new IllegalStateException("Unknown collector " + this.caseId);
        }
        return UnitValue.INSTANCE;
    }
}
