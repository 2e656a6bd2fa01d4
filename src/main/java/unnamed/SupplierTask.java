package unnamed;

import java.util.function.Supplier;

/**
 * Work that a SessionCommandTask of kind 0 runs: calling it gives what the supplier gives.
 */
public final class SupplierTask {
    public final Supplier supplier;

    public SupplierTask(Supplier supplier) {
        this.supplier = supplier;
    }
}
