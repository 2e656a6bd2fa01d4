package unnamed;

/**
 * The links of a recommended item: the url the item opens, which the response may leave out.
 * Equality and hashing depend only on url.
 */
public final class AgnostXItemLinks {
    public final String url;

    /** Bit 0 of seen tells whether url was present; without it url is null whatever was passed. */
    public AgnostXItemLinks(String url, int seen) {
        this.url = (seen & 1) != 0 ? url : null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AgnostXItemLinks && Objects2.areEqual(this.url, ((AgnostXItemLinks) other).url));
    }

    @Override
    public int hashCode() {
        return this.url == null ? 0 : this.url.hashCode();
    }
}
