package unnamed;

/** The header of a TaggedBody: the key it is known by (a StringKey3 when it is a plain string). */
public final class TaggedHeader {
    public final HeaderKey key;

    public TaggedHeader(HeaderKey key) {
        this.key = key;
    }
}
