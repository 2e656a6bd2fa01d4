package unnamed;

/** One contributor of an item: the name shown and the uri it links to. */
public final class ContributorRef {
    public final String name;
    public final String uri;

    public ContributorRef(String name, String uri) {
        this.name = name;
        this.uri = uri;
    }

    // Items compare their contributor lists, so equal names and uris make equal contributors.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContributorRef)) {
            return false;
        }
        ContributorRef that = (ContributorRef) other;
        return java.util.Objects.equals(this.name, that.name) && java.util.Objects.equals(this.uri, that.uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.name) * 31 + java.util.Objects.hashCode(this.uri);
    }
}
