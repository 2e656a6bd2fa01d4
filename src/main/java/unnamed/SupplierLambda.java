package unnamed;

/**
 * A no-argument lambda over a supplier. Kind 9 answers what the supplier gives at the time it is
 * invoked, so the value is fetched afresh on each call.
 */
public final class SupplierLambda extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public final SwitchSupplier supplier;
    public final int kind;

    public SupplierLambda(SwitchSupplier supplier, int kind) {
        super(0);
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 9) {
            throw new IllegalStateException("No supplier lambda of kind " + this.kind);
        }
        return this.supplier.invoke();
    }
}
