package unnamed;

/**
 * The reader the animation parsers walk: a JsonReader2 that can also match the next name against
 * a prepared option list and step over a name it does not want.
 */
public interface JsonReaderLike extends JsonReader2 {

    /** The index of the next name within options, or -1 when it is none of them. */
    int selectName(ObjectHolder options);

    /** Consumes the next name without reading it, leaving its value to be read or skipped. */
    void skipName();
}
