package unnamed;

/**
 * The applier of a composition over a tree of layout nodes (hx7) rooted at the owner's root node:
 * inserts, removes and moves children of the current node, which then join or leave the owner.
 */
public final class LayoutNodeApplier extends TreeApplier {

    public LayoutNodeApplier(hx7 root) {
        super(root);
    }

    private hx7 node() {
        return (hx7) this.current;
    }

    @Override
    public void insert(int index, Object data) {
        node().insertAt(index, (hx7) data);
    }

    // Children are inserted top-down, so the bottom-up pass has nothing left to insert.
    @Override
    public void insertDeferred(int index, Object data) {
        if (((hx7) data).parent == null) {
            node().insertAt(index, (hx7) data);
        }
    }

    @Override
    public void remove(int index, int count) {
        node().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        node().move(from, to, count);
    }

    /** Empties the root: every node leaves the owner. */
    @Override
    public void clear() {
        hx7 root = (hx7) this.root;
        root.removeAt(0, root.children().size);
    }

    /** The changes of one pass are in: the owner lays the tree out again and draws it. */
    @Override
    public void onEndChanges() {
        NodeOwner owner = ((hx7) this.root).H;
        if (owner instanceof OwnerView) {
            ((OwnerView) owner).onEndApplyChanges();
        }
    }
}
