package unnamed;

/**
 * The item of a fetchSearchMore top result, by its __typename: an EntityResponseWrapper fills the
 * header (one entity), a SearchSectionEntityV2 the rows (a section's entities); the other stays
 * null.
 */
public final class NamesItemBody {
    public final String typename;
    public final QueryData header;
    public final NamesRows rows;

    public NamesItemBody(String typename, QueryData header, NamesRows rows) {
        typename.getClass();
        this.typename = typename;
        this.header = header;
        this.rows = rows;
    }
}
