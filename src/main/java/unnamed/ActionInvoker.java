/*
 * Runs one of two actions on a PopupDialog, chosen by the byte code fixed at construction.
 */
package unnamed;

public final class ActionInvoker implements Function1 {
    public final byte action;
    public final PopupDialog target;

    public ActionInvoker(PopupDialog target, byte action) {
        super();
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke(Object param) {
        // Code 0 shows the dialog and returns a Disposer2 for it. Any other code passes on a
        // dismiss request, but only when dismissOnBackPress is set.
        switch (action) {
            case 0:
                PopupDialog x = target;
                x.show();
                return new Disposer2(x, (byte) 1);
            default:
                if (target.properties.dismissOnBackPress) {
                    target.onDismissRequest.invoke();
                }
                return UnitValue.INSTANCE;
        }
    }
}
