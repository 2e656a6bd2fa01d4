package unnamed;

/**
 * Hands a service factory the API of an already registered service. The API is read from the
 * holder on every call, so the factory gets it only once the holder has built it; kind records
 * which dependency slot of which factory the wrapper fills.
 */
public final class ProviderWrapper extends LambdaBase implements Thunk {
    public final byte kind;
    public final ApiProviderHolder supplier;

    public ProviderWrapper(ApiProviderHolder supplier, byte kind) {
        super(0);
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        return this.supplier.getApi2();
    }
}
