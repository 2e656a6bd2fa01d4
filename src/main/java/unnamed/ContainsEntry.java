package unnamed;

/**
 * One entity of a library-contains reply: the uri asked about and whether the library holds it.
 */
public final class ContainsEntry {
    public final String uri;
    public final boolean contained;

    public ContainsEntry(String uri, boolean contained) {
        this.uri = uri;
        this.contained = contained;
    }
}
