/*
 * A provider whose handle is a ProviderImpl wrapping the given factory. It is created once in the
 * constructor and returned by every getProvider call, and the base class receives a
 * ProviderConfig2 tagged 3.
 */
package unnamed;

public final class DelegatingProvider extends BaseProvider {

    public final ProviderImpl provider;

    public DelegatingProvider(Function1 factory) {
        super(new ProviderConfig2((byte) 3));
        this.provider = new ProviderImpl(factory);
    }

    @Override
    public final ProviderHandle getProvider() {
        return this.provider;
    }
}
