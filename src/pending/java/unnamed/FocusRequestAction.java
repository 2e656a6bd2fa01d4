/*
 * In mode 0, tries to move focus into the interop view of target in the direction the
 * ImpressionCallback asks for, and cancels the callback when the request fails. Other modes only
 * look up the view.
 */
package unnamed;

import android.view.View;

public final class FocusRequestAction implements Function1 {

    public final byte mode;
    public final ViewHolderRef target;


    public FocusRequestAction(ViewHolderRef target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        mef unit = mef.a;
        ViewHolderRef target = this.target;
        ImpressionCallback callback = (ImpressionCallback) value;
        switch (mode) {
            case 0:
                View view = SharedHelpersKt.interopView(target);

                // Only move focus into the view when it does not hold it yet; cancel if that fails.
                if (!view.isFocused() && !view.hasFocus()) {
                    // The host must be an OwnerView, or this cast throws ClassCastException.
                    OwnerView host = (OwnerView) NodeLookup.requireOwner(target);
                    InteropHolder container = host.focusContainer;

                    // The same owner is fetched again as a View and passed, together with
                    // focusContainer and view, to compute the bounds handed to the focus request.
                    View container1 = (View) NodeLookup.requireOwner(target);
                    Integer focusDirection = FocusHelper.toFocusDirection(callback.requestedDirection());

                    // Only a false result from the directional request triggers cancel. A true
                    // result leaves the callback alone.
                    if (!FocusHelper.requestFocusInDirection(view, focusDirection, SharedHelpersKt.boundsRelativeTo(container, container1, view))) {
                        callback.cancel();
                    }
                }
                return unit;
            default:
                SharedHelpersKt.interopView(target);
                return unit;
        }
    }
}
