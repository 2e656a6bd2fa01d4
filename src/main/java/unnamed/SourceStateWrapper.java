package unnamed;

/** One state of a playback source, handed on to its observers as a single value. */
public final class SourceStateWrapper {
    public final SourceState state;

    public SourceStateWrapper(SourceState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "SourceStateWrapper(state=" + this.state + ")";
    }
}
