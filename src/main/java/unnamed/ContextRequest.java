package unnamed;

/**
 * A request to play a context, as a link's options describe it: the context it targets, the
 * iteration it belongs to, and its alias, the type of link it came from, under which the playback
 * is logged. Each kind of link has its own subclass with the ids it carries.
 */
public abstract class ContextRequest {
    public final TargetContext context;
    public final String iteration;
    public final String alias;

    protected ContextRequest(TargetContext context, String iteration, String alias) {
        this.context = context;
        this.iteration = iteration;
        this.alias = alias;
    }
}
