package unnamed;

/** The track a context starts at: by uid (qd8) or by uri (pd8), with where in it to start. */
public abstract class SkipTarget {

    public final String a;

    public final SkipMetadata metadata;

    protected SkipTarget(String id, SkipMetadata metadata) {
        this.a = id;
        this.metadata = metadata;
    }
}
