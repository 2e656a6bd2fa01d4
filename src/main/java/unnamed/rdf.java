package unnamed;

/** The applier of a subcomposition: its node changes land under the layout node root. */
public final class rdf {
    public final hx7 root;

    public rdf(hx7 root) {
        this.root = root;
    }
}
