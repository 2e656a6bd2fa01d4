package unnamed;

/** A state source together with the tag its states are marked with. */
public final class TaggedSource {
    public final Object sourceTag;

    public TaggedSource(Object sourceTag) {
        this.sourceTag = sourceTag;
    }
}
