package unnamed;

/**
 * What an item of a search result sections section shows: a header and rows, each of which may be missing.
 */
public final class SectionsItemBody {
    public final SectionsHeader header;
    public final SectionsRows rows;

    public SectionsItemBody(SectionsHeader header, SectionsRows rows) {
        this.header = header;
        this.rows = rows;
    }
}
