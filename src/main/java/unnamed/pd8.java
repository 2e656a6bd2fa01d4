package unnamed;

/** A start track given by its uri. */
public final class pd8 extends SkipTarget {

    public pd8(String uri, SkipMetadata metadata) {
        super(uri, metadata);
    }
}
