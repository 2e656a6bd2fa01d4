package unnamed;

/** The applier of a subcomposition: its node changes land under the layout node root. */
public final class SubcompositionApplier {
    public final hx7 root;

    public SubcompositionApplier(hx7 root) {
        this.root = root;
    }
}
