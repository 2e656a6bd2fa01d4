package unnamed;

/** One contributor of an item: the name shown and the uri it links to. */
public final class ContributorRef {
    public final String name;
    public final String uri;

    public ContributorRef(String name, String uri) {
        this.name = name;
        this.uri = uri;
    }
}
