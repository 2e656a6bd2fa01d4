package unnamed;

/**
 * A node that does part of its work through other nodes, its delegates: the delegating node of the
 * chain (ModifierNodeBase), under the name that its subclasses take delegates on by. The tree
 * walks look through its delegates as through every DelegatingUiNode's.
 */
public abstract class p24 extends ModifierNodeBase {

    /** Takes delegate on: it acts for this node, and its kinds count as this node's. */
    public final void s1(BaseHolder delegate) {
        this.addDelegate(delegate);
    }

    /** The same, under the name that ComposeStateHost takes its delegate on by. */
    public final void delegate(BaseHolder delegate) {
        this.addDelegate(delegate);
    }
}
