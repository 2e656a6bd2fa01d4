package unnamed;

/**
 * The sentinel a memoizing supplier holds in place of its delegate once the delegate has run
 * (kind 4). Nothing asks it for a value, so get fails.
 */
public final class SupplierStub implements ValueProvider {
    public final byte kind;

    public SupplierStub(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("supplier already consumed");
    }
}
