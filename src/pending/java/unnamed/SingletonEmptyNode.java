/*
 * Node holding a NodeSource whose default value is one shared NodeKeyLambda, the same object for
 * every node.
 */
package unnamed;

public final class SingletonEmptyNode extends BaseHolder implements LayoutNodeMarker {
    public static final NodeKeyLambda EMPTY = new NodeKeyLambda((byte) 23);
    public final NodeSource source;

    public SingletonEmptyNode(NodeSource nodeElement) {
        super();
        this.source = nodeElement;
    }

    @Override
    public final Object getDefaultValue() {
        return EMPTY;
    }
}
