package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * A dialog that is shown together with the listener told when it goes away; FocusRetryRunnable
 * kind 6 hands the shown dialog to that listener once it has been dismissed.
 */
public final class DismissableDialog {
    public final DialogInterface.OnDismissListener onDismissListener;
    public final Dialog shownDialog;

    public DismissableDialog(Dialog shownDialog, DialogInterface.OnDismissListener onDismissListener) {
        this.shownDialog = shownDialog;
        this.onDismissListener = onDismissListener;
    }
}
