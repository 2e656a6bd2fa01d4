package unnamed;

/** A parsed instant: u holds its epoch seconds and t the nanoseconds within that second. */
public final class ParsedInstant extends InstantParseOutcome {
    public long u;
    public int t;

    public ParsedInstant(int nanos) {
        this.t = nanos;
    }

    @Override
    public kotlin.time.Instant toInstant() {
        return kotlin.time.Instant.Companion.fromEpochSeconds(this.u, this.t);
    }
}
