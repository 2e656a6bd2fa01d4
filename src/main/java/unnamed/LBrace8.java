package unnamed;

/** Display form of a ranged wave format spec: the range it covers, or null for all of it. */
public final class LBrace8 {
    public final IncludeData range;

    public LBrace8(IncludeData range) {
        this.range = range;
    }
}
