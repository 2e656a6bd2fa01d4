/*
 * Creates ProviderNode holders for a provider thunk. On update, it swaps the new thunk into the
 * existing node instead of building another one.
 */
package unnamed;

final class ProviderFactory5 extends AbstractMessageHandler {
    public final Thunk provider;

    public ProviderFactory5(Thunk provider) {
        this.provider = provider;
    }

    @Override
    public BaseHolder createState() {
        ProviderNode node = new ProviderNode(this.provider);
        return node;
    }

    @Override
    public void handleState(BaseHolder holder) {
        ProviderNode node = (ProviderNode)holder;
        node.provider = this.provider;
    }

    public int hashCode() {
        return this.provider.hashCode();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProviderFactory5)) {
            return false;
        }
        ProviderFactory5 other = (ProviderFactory5)object;
        // Equality uses the provider's reference identity, which stays consistent with hashing on
        // provider.hashCode, since identical references hash alike.
        if (this.provider != other.provider) {
            return false;
        }
        return true;
    }
}
