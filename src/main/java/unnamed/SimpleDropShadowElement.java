/*
 * Element that describes a drop shadow by a shape and a shadow spec, and creates or updates
 * DropShadowNode state from them. createState copies both values into a new node. handleState
 * copies them onto an existing node. equals and hashCode use the same two fields.
 */
package unnamed;

public final class SimpleDropShadowElement extends AbstractMessageHandler {
    public final CacheMetadata shape;
    public final BorderSpec shadow;
    
    public SimpleDropShadowElement(CacheMetadata shape, BorderSpec shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }
    
    @Override
    public final BaseHolder createState() {
        DropShadowNode node = new DropShadowNode();
        node.shape = this.shape;
        node.shadow = this.shadow;
        return node;
    }
    
    @Override
    public final void handleState(BaseHolder uiNode) {
        DropShadowNode node = (DropShadowNode) uiNode;
        // a changed shape or shadow drops the node's cached value
        if (!Objects2.areEqual(node.shape, this.shape)
         || !Objects2.areEqual(node.shadow, this.shadow))
            node.cache = null;
        // The new values are assigned only after the comparison, because the comparison needs the
        // node's old values.
        node.shape = this.shape;
        node.shadow = this.shadow;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SimpleDropShadowElement)) return false;
        SimpleDropShadowElement other = (SimpleDropShadowElement) obj;
        if (!Objects2.areEqual(this.shape, other.shape)) return false;
        // shadow is compared with its own equals, so it must be non-null. hashCode also calls
        // hashCode on shape and shadow, so a null in either throws there.
        if (!this.shadow.equals(other.shadow)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: shape hash 2 and shadow hash 5 give 2 * 31 + 5 = 67.
        int temp = this.shape.hashCode() * 31;
        return this.shadow.hashCode() + temp;
    }
    
    @Override
    public final String toString() {
        return "SimpleDropShadowElement(shape=" + this.shape + ", shadow=" + this.shadow + ')';
    }
}
