/*
 * Base dialog click listener in which subclasses supply performAction. onClick runs the action and
 * ignores an ActivityNotFoundException. The finally block dismisses the dialog on every outcome,
 * including other exceptions, which still propagate.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.os.Build;

public abstract class SafeDialogClickListener implements DialogInterface.OnClickListener {
    public abstract void performAction();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            performAction();
        } catch (ActivityNotFoundException unused) {
            if (Build.FINGERPRINT.contains("generic")) {
            }
        } finally {
            dialogInterface.dismiss();
        }
    }
}
