package unnamed;

/** A state marked with the source it came from. */
public final class TaggedState {
    public final RawState state;
    public final SourceTag tag;

    public TaggedState(RawState state, SourceTag tag) {
        this.state = state;
        this.tag = tag;
    }
}
