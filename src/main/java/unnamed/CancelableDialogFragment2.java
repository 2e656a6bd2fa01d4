/*
 * Dialog fragment that passes cancellation to an optional listener and gives the framework a
 * dialog when asked. It uses a preset dialog if one was assigned, and otherwise a lazily created
 * AlertDialog for the host activity that is cached for later calls.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class CancelableDialogFragment2 extends DialogFragment {
    public Dialog dialog;


    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;


    public CancelableDialogFragment2() {
        super();

    }
    @Override
    public final void onCancel(final DialogInterface dialogInterface) {
        // With no listener set, a cancel is ignored.
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(final Bundle bundle) {
        Dialog result = this.dialog;
        // Without a preset dialog the fragment stops showing as a dialog. The AlertDialog is built
        // once, needs an attached activity, and is reused afterwards.
        if (result == null) {
            this.setShowsDialog(false);
            result = this.alertDialog;
            if (result == null) {
                final Activity activity = this.getActivity();
                Preconditions.checkNotNull(activity);
                AlertDialog d = new AlertDialog.Builder(activity).create();
                result = d;
                this.alertDialog = d;
            }
        }
        return result;
    }

    public CancelableDialogFragment2(int i) {
    }
}
