package unnamed;

/**
 * Segments a text into grapheme clusters (what a reader sees as one character). Every boundary
 * between two clusters both ends one and starts the next, so only the text's own ends differ: the
 * start of the text ends no cluster and its end starts none. -1 means there is no such boundary.
 *
 * clampIndex is the previous start boundary, countUnits the next end boundary, toLogical the next
 * start boundary and toVisual the previous end boundary, each strictly before or after the offset.
 */
public abstract class ClusterIndexMapper implements IndexMapper {
    protected final CharSequence text;

    protected ClusterIndexMapper(CharSequence text) {
        this.text = text;
    }

    /** The cluster boundary before offset, or -1 when offset is at the text's start. */
    protected abstract int previous(int offset);

    /** The cluster boundary after offset, or -1 when offset is at the text's end. */
    protected abstract int next(int offset);

    @Override
    public int clampIndex(int offset) {
        return offset <= 0 ? -1 : previous(offset);
    }

    @Override
    public int countUnits(int offset) {
        return offset >= this.text.length() ? -1 : next(offset);
    }

    @Override
    public int toLogical(int offset) {
        int boundary = offset >= this.text.length() ? -1 : next(offset);
        return boundary == this.text.length() ? -1 : boundary;
    }

    @Override
    public int toVisual(int offset) {
        int boundary = offset <= 0 ? -1 : previous(offset);
        return boundary == 0 ? -1 : boundary;
    }
}
