package unnamed;

/**
 * Hands consumed insets between ConsumedInsetsNodes of one tree. Kind 1 visits ancestors: the
 * nearest one's consumed insets become the owner's own, and the walk stops there. Kind 0 visits
 * descendants: each takes the owner's consumed insets as its own and passes its new consumed
 * insets on to its own descendants, so the walk skips its subtree.
 */
public final class InsetsVisitor implements kotlin.jvm.functions.Function1 {
    public final ConsumedInsetsNode owner;
    public final byte kind;

    public InsetsVisitor(ConsumedInsetsNode owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node) {
        ConsumedInsetsNode other = (ConsumedInsetsNode) node;
        if (this.kind == 1) {
            this.owner.insets = other.consumedInsets;
            return Boolean.FALSE;
        }
        other.insets = this.owner.consumedInsets;
        other.updateConsumedInsets();
        return TraversalAction.SkipSubtreeAndContinueTraversal;
    }
}
