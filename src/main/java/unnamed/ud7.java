package unnamed;

/** A parsed instant: u holds its epoch seconds and t the nanoseconds within that second. */
public final class ud7 extends vd7 {
    public long u;
    public int t;

    public ud7(int nanos) {
        this.t = nanos;
    }

    @Override
    public kotlin.time.Instant toInstant() {
        return kotlin.time.Instant.Companion.fromEpochSeconds(this.u, this.t);
    }
}
