package unnamed;

/**
 * What an item of a names section shows: a header and rows, each of which may be missing.
 */
public final class NamesItemBody {
    public final NamesHeader header;
    public final NamesRows rows;

    public NamesItemBody(NamesHeader header, NamesRows rows) {
        this.header = header;
        this.rows = rows;
    }
}
