package unnamed;

/**
 * Something whose current state is applied again on demand: the state as it stands now (it is
 * replaced as it changes, and each apply reads the latest) and the applier that puts it into
 * effect for a media kind.
 */
public final class AppliedStateOwner {

    public final Applier applier;
    public Object state;

    public AppliedStateOwner(Applier applier, Object state) {
        this.applier = applier;
        this.state = state;
    }

    /** Puts a state into effect for a media kind; callback hears the outcome. */
    public interface Applier {

        void apply(Object state, MediaKind kind, CallbackHolder callback);
    }
}
