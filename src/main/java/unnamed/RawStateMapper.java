package unnamed;

/** Marks the states of a source with that source's tag. */
public final class RawStateMapper {
    private RawStateMapper() {
    }

    public static TaggedState map(RawState state, SourceTag tag) {
        return new TaggedState(state, tag);
    }
}
