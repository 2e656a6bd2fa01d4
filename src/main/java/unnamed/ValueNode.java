package unnamed;

/**
 * One link of the singly linked value list that a named to-string holder prints. The list starts
 * at a sentinel node that holds no value; kind and flag only tell how the node was made.
 */
public final class ValueNode {
    public final byte kind;
    public final boolean flag;
    public Object value;
    public ValueNode next;

    public ValueNode(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
