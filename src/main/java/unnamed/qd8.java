package unnamed;

/** A start track given by its uid in the context. */
public final class qd8 extends SkipTarget {

    public qd8(String uid, SkipMetadata metadata) {
        super(uid, metadata);
    }
}
