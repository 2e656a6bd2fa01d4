/*
 * Creates a SemanticsModifierNode from the merge flag and the properties block, and when the chain
 * is rebuilt copies both into the node it already has. Equality over the flag and the block
 * together decides whether two elements count as the same.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The modifier element that SemanticsModifiers adds: it creates the semantics node and, when the
 * chain is rebuilt, hands the node the new flag and block.
 */
public final class SemanticsModifierElement extends AbstractMessageHandler {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsModifierElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public final BaseHolder createState() {
        return new SemanticsModifierNode(this.mergeDescendants, this.properties);
    }

    @Override
    public final void handleState(BaseHolder node) {
        // The cast holds only for nodes that createState of this element made.
        SemanticsModifierNode semantics = (SemanticsModifierNode) node;
        semantics.mergeDescendants = this.mergeDescendants;
        semantics.properties = this.properties;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The block is compared by its own equals, so value-equal blocks such as SemanticsLambda
        // count as equal.
        return other instanceof SemanticsModifierElement
                && this.mergeDescendants == ((SemanticsModifierElement) other).mergeDescendants
                && this.properties.equals(((SemanticsModifierElement) other).properties);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode of true and false, so this matches
        // Boolean.hashCode(mergeDescendants) * 31 plus the block's hash.
        return (this.mergeDescendants ? 1231 : 1237) * 31 + this.properties.hashCode();
    }
}
