package unnamed;

/**
 * The visitor of a walk over a node's ancestors (NodeTreeHelpers.traverseAncestors): hands each
 * node it meets to its block and asks for the walk to go on. Body inferred from its arguments;
 * kind 2 (ScrollAxisUtils.attachCallback) is the only kind created.
 */
public final class AncestorVisitor implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 block;
    public final byte kind;

    public AncestorVisitor(kotlin.jvm.functions.Function1 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        this.block.invoke(node);
        return Boolean.TRUE;
    }
}
