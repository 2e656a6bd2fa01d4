package unnamed;

/**
 * Reads a lazily resolved source as a thunk: the page-navigation check asks it on every page
 * change whether validation is on, and the source's value (a Boolean) is the answer.
 */
public final class ClockAdapter implements Thunk {
    public final ClockSource source;
    public final byte kind;

    public ClockAdapter(ClockSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Resolved here rather than when the pipeline is built, so the flag is read only once a
        // page change is checked.
        return this.source.get();
    }
}
