package unnamed;

/**
 * An entity reference as a GraphQL reply gives it: its "_uri" and its typed "data".
 */
public final class UriData {
    public final String uri;
    public final KeyValuePair3 data;

    public UriData(String uri, KeyValuePair3 data) {
        this.uri = uri;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UriData)) return false;
        UriData other = (UriData) obj;
        return this.uri.equals(other.uri) && this.data.equals(other.data);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode() * 31 + this.data.hashCode();
    }
}
