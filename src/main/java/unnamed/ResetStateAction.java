/*
 * No-argument action that hides a piece of UI and then dismisses the CloseableHolder, returning
 * UnitValue.
 */
package unnamed;

public final class ResetStateAction extends LambdaBase implements Thunk {

    public final byte kind;

    public final CloseableHolder controller;

    public final Bound2 visibleState;

    public ResetStateAction(final CloseableHolder controller, final Bound2 mutableState, final byte kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        final UnitValue unit = UnitValue.INSTANCE;
        // Both kinds run the same steps, the state set to false before dismiss.
        switch (this.kind) {

            case 0:
                visibleState.setValue(false);
                CloseableHolder.dismiss(controller);
                return unit;

            default:
                visibleState.setValue(false);
                CloseableHolder.dismiss(controller);
                return unit;
        }
    }
}
