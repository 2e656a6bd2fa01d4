/*
 * Element that describes a LambdaNode running a Function1 block. createState builds a fresh node
 * with a new FloatProvider. handleState pushes the current block into an existing node and
 * refreshes it.
 */
package unnamed;

final class LambdaNodeElement extends AbstractMessageHandler {

    public final Function1 block;

    public LambdaNodeElement(Function1 function1) {
        this.block = function1;
    }

    @Override
    public final BaseHolder createState() {
        return new LambdaNode(new FloatProvider(), this.block);
    }

    @Override
    public final void handleState(BaseHolder baseHolder) {
        LambdaNode lambdaNode = (LambdaNode) baseHolder;
        lambdaNode.block = this.block;
        lambdaNode.refresh();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LambdaNodeElement) {
            // Blocks are compared by reference, so two elements built from different lambda
            // instances are never equal, even when the lambdas' code is the same.
            return this.block == ((LambdaNodeElement) obj).block;
        }
        return false;
    }

    public final int hashCode() {
        return this.block.hashCode();
    }
}
