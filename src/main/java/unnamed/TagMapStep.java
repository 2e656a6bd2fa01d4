package unnamed;

/**
 * The two steps PersistentMapNode.toString takes over its chain of tag entries. Kind 25 walks to
 * the next entry (null after the last one, so the walk stops before the empty map at the end);
 * kind 26 renders one entry as "key=value".
 */
public final class TagMapStep extends LambdaBase implements Function1 {
    public final byte kind;

    public TagMapStep(byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        PersistentMapNode node = (PersistentMapNode) obj;
        if (this.kind == 25) {
            return node.next instanceof PersistentMapNode ? node.next : null;
        }
        return node.key + "=" + node.value;
    }
}
