package unnamed;

/** A request for a context named by two ids, a primary and a secondary one. */
public final class PairedContextRequest extends ContextRequest {
    public final String primaryId;
    public final String secondaryId;

    public PairedContextRequest(String primaryId, String secondaryId, TargetContext context, String iteration,
            String alias) {
        super(context, iteration, alias);
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }
}
