package unnamed;

/** A source that has loaded and can be played. */
public final class ReadySourceState extends SourceState {
    public final Object source;

    public ReadySourceState(Object source) {
        this.source = source;
    }
}
