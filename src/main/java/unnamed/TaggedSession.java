package unnamed;

/** A session whose states are tagged with the given value. */
public final class TaggedSession {
    public final String tagValue;

    public TaggedSession(String tagValue) {
        this.tagValue = tagValue;
    }
}
