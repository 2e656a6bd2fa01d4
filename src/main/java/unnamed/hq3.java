package unnamed;

/** The gq3 of no entries, shared by every PathSegmentList that collapses an empty list. */
public final class hq3 implements gq3 {
    public static final hq3 a = new hq3();

    private hq3() {
    }
}
