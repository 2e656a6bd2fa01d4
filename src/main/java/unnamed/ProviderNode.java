package unnamed;

/**
 * The node of ProviderFactory5: it holds the element's current provider, which the element
 * replaces on update while the node is kept.
 */
final class ProviderNode extends BaseHolder {
    public Thunk provider;

    ProviderNode(Thunk provider) {
        this.provider = provider;
    }
}
