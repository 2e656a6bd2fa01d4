/*
 * Maps each incoming Boolean to whatever the stored supplier returns, ignoring the Boolean's
 * value; the cast makes a non-Boolean input throw, and the getClass call makes a null input throw.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class BooleanMapper implements Function {
    public final ValueSupplier supplier;

    @Override
    public Object apply(Object obj) {
        ((Boolean) obj).getClass();
        return this.supplier.get();
    }

    public BooleanMapper(ValueSupplier supplier, byte kind) {
        // The kind byte decides only whether the supplier is null-checked: kind 1 stores it
        // unchecked, and every other kind checks it.
        switch (kind) {
            case 1:
                this.supplier = supplier;
                return;
            default:
                supplier.getClass();
                this.supplier = supplier;
                return;
        }
    }
}
