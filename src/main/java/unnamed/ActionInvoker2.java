/*
 * Adapts an ActionTarget to a no-argument thunk: invoke calls perform once and returns the unit
 * value, whatever the variant byte holds.
 */
package unnamed;

public final class ActionInvoker2 implements Thunk {
    public final byte variant;
    public final ActionTarget target;

    public ActionInvoker2(ActionTarget actionTarget, byte b) {
        this.variant = b;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ActionTarget actionTarget = this.target;
        // Variant 0 and the default branch make the same call, so the byte never changes the
        // outcome.
        switch (b) {
            case 0:
                actionTarget.perform();
                return unitValue;
            default:
                actionTarget.perform();
                return unitValue;
        }
    }
}
