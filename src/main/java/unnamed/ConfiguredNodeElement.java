/*
 * Creates and updates a ScrollLayoutNode from one config and one enabled flag. a() builds a new
 * node with both values copied into H and I, and b() overwrites those same two fields on an
 * existing node. equals and hashCode both take config and enabled into account.
 */
package unnamed;

public final class ConfiguredNodeElement extends ModifierNodeElement
{
    public final fwc config;
    public final boolean enabled;

    public ConfiguredNodeElement(final fwc config, final boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }

    @Override
    public final qn9 a() {
        final ScrollLayoutNode node = new ScrollLayoutNode();
        node.H = this.config;
        node.I = this.enabled;
        return node;
    }

    @Override
    public final void b(final qn9 baseNode) {
        // The node passed in must be a ScrollLayoutNode, such as one made by a(); any other qn9
        // fails this cast.
        final ScrollLayoutNode node = (ScrollLayoutNode)baseNode;
        node.H = this.config;
        node.I = this.enabled;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof ConfiguredNodeElement) {
            final ConfiguredNodeElement configuredNodeElement = (ConfiguredNodeElement)o;
            return hi7.k(this.config, configuredNodeElement.config) && this.enabled == configuredNodeElement.enabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls config.hashCode(), so config must be non-null here.
        return Boolean.hashCode(this.enabled) + MiscUtils2.hashIntBoolean(this.config.hashCode() * 31, 31, false);
    }
}
