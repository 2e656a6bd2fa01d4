package unnamed;

import java.util.Objects;

/** A route whose result is only the query that came with it: its context, query and link. */
public final class QueryRoute implements DescriptorHolder {
    /** One descriptor is shared by every result of this route. */
    public static final Keyed2 DESCRIPTOR = new PlaylistUriKeys((byte) 0);
    public final RequestContext context;
    public final String query;
    public final String link;

    public QueryRoute(RequestContext context, String query, String link) {
        this.context = context;
        this.query = query;
        this.link = link;
    }

    @Override
    public Keyed2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryRoute)) {
            return false;
        }
        QueryRoute that = (QueryRoute) other;
        return this.context.equals(that.context) && Objects.equals(this.query, that.query)
                && this.link.equals(that.link);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.context, this.query, this.link);
    }
}
