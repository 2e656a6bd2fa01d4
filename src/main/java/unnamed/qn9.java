package unnamed;

/**
 * The base of a modifier node: the element's a() creates one and b() updates it in place. t is the
 * node that stands for this one in the chain (the node itself unless a delegate takes its place),
 * and G tells whether that node is attached to a layout.
 */
public abstract class qn9 {
    public qn9 t = this;
    public boolean G;

    /** Whether a change of the element invalidates this node by itself; a node can opt out. */
    public boolean h1() {
        return true;
    }
}
