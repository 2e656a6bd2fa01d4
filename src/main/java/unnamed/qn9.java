package unnamed;

/**
 * The base of a modifier node under the element family ModifierNodeElement's name: the element's a() creates one
 * and b() updates it in place. It is the modifier node BaseHolder, so the chain links, attaches
 * and walks it as any other node (node stands for the node it acts for, isAttached whether it is
 * attached to a layout).
 */
public abstract class qn9 extends BaseHolder {

    /** Whether a change of the element invalidates this node by itself; a node can opt out. */
    public boolean h1() {
        return true;
    }

    // The chain asks shouldAutoInvalidate; the nodes of this family answer through h1.
    @Override
    public boolean shouldAutoInvalidate() {
        return this.h1();
    }
}
