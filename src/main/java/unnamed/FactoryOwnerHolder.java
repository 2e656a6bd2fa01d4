/*
 * Wraps a single FactoryOwner in a final field set once at construction.
 */
package unnamed;

public final class FactoryOwnerHolder {
    public final FactoryOwner delegate;

    public FactoryOwnerHolder(FactoryOwner factoryOwner) {
        this.delegate = factoryOwner;
    }
}
