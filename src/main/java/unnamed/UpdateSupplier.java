package unnamed;

import java.util.function.Supplier;

/**
 * Hands out the update state it was made for, when the consumer of a PresentUpdate asks for it.
 * kind tells the call sites apart.
 */
public final class UpdateSupplier implements Supplier {
    public final UpdateState state;
    public final byte kind;

    public UpdateSupplier(UpdateState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this.state;
    }
}
