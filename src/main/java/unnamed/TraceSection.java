package unnamed;

/** A traced section as the tracer reads it: flags are its trace flags, 0 when none is set. */
public final class TraceSection {
    public final int flags;

    public TraceSection(int flags) {
        this.flags = flags;
    }
}
