package unnamed;

/**
 * Tagged media: a header whose key names it, and its timing (getEndTime is how long it lasts).
 * SwitchFunction2 kind 23 reads a TimedEntry out of a tagged config whose media is one of these.
 */
public final class TaggedBody implements PreviewMedia {
    public final TaggedHeader header;
    public final TimingInfo timing;

    public TaggedBody(TaggedHeader header, TimingInfo timing) {
        this.header = header;
        this.timing = timing;
    }
}
