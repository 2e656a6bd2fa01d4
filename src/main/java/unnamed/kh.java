package unnamed;

/** Flows built from a source under their short name, one per caseId: 7 gives a QueryRequestSource's requests. */
public final class kh implements ActionHandler {
    private final Object source;
    private final byte caseId;

    public kh(Object source, byte caseId) {
        this.source = source;
        this.caseId = caseId;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        switch (this.caseId) {
            case 7:
                return ((QueryRequestSource) this.source).requests.handle(collector, continuation);
            default:
                throw new IllegalStateException("Unknown flow " + this.caseId);
        }
    }
}
