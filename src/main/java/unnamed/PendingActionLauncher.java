package unnamed;

/**
 * The effect the product-state screen runs while its state is ActionPending: it hands the pending
 * work to the controller, which starts it once however often the effect runs.
 */
public final class PendingActionLauncher extends LambdaBase implements Thunk {
    public final ScaledLayoutParams controller;
    public final ActionPending pending;

    public PendingActionLauncher(ScaledLayoutParams controller, ActionPending pending) {
        super(0);
        this.controller = controller;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        this.controller.runPending(this.pending);
        return UnitValue.INSTANCE;
    }
}
