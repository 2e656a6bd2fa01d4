package unnamed;

/**
 * Listens to a live binding's side channel; the kind says which binding it serves.
 * Kind 1: the failures of a lifecycle binding's controller.
 */
public final class BindingListener implements ProcessState {
    public final int kind;
    public final Object target;

    public BindingListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        if (this.kind != 1) {
            throw new IllegalStateException("Unknown binding listener kind " + this.kind);
        }
        // A failure is no state: the binding keeps its last value and the failure is logged.
        if (value instanceof Throwable) {
            Logger2.logError((Throwable) value);
        } else if (value != null) {
            Logger2.error("Binding controller failed: " + value);
        }
    }
}
