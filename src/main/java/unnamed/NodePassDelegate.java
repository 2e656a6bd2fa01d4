package unnamed;

import java.util.Objects;

/**
 * One pass of a layout node as its parent's measure policy sees it: the lookahead pass or the
 * main measure pass. Two delegates of the same node and pass are equal, so a list of them names
 * the same children however often it is built.
 */
public final class NodePassDelegate {
    public final hx7 node;
    public final boolean lookahead;

    public NodePassDelegate(hx7 node, boolean lookahead) {
        this.node = node;
        this.lookahead = lookahead;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodePassDelegate that
                && that.node == this.node
                && that.lookahead == this.lookahead;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(this.node), this.lookahead);
    }
}
