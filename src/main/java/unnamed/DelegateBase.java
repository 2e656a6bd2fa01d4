package unnamed;

/**
 * The lookahead side of a layout coordinator: what the lookahead pass, which lays the tree out
 * ahead of the real pass, works out for it.
 */
public abstract class DelegateBase {
    public final NodeWrapper coordinator;

    protected DelegateBase(NodeWrapper coordinator) {
        this.coordinator = coordinator;
    }

    /** A delegate of no coordinator (EmptyDelegate): its lookahead pass gives no lines. */
    protected DelegateBase() {
        this.coordinator = null;
    }

    /** The position of an alignment line as the lookahead pass gave it; Integer.MIN_VALUE when it gave none. */
    public int alignmentLinePosition(AlignmentLine alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
