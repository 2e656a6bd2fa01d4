/*
 * Forwards a dialog dismissal to its owner. It passes the owner's current dialog, not the
 * DialogInterface it receives, and forwards nothing when the owner holds no dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissListener
implements DialogInterface.OnDismissListener {
    public final DialogOwner owner;

    public DialogDismissListener(DialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogOwner owner = this.owner;
        Dialog dialog = owner.dialog;
        if (dialog != null) {
            owner.onDismiss(dialog);
        }
    }
}
