package unnamed;

/** A request for a context that needs no ids beyond its target. */
public final class DefaultContextRequest extends ContextRequest {

    public DefaultContextRequest(TargetContext context, String iteration, String alias) {
        super(context, iteration, alias);
    }
}
