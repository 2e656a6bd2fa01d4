/*
 * Dialog fragment that returns a preset dialog if one is set, and otherwise builds and caches an
 * empty AlertDialog; cancels go to an optional listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class CancelableDialogFragment extends BaseDialogFragment {
	public DialogInterface.OnCancelListener cancelListener;
	public AlertDialog alertDialog;
	public Dialog dialog;

	@Override
	public final Dialog createDialog() {
		Dialog dialog = this.dialog;
		if (dialog == null) {
			// Cleared whenever no preset dialog exists, even if an AlertDialog is already cached.
			showsDialog = false;
			dialog = this.alertDialog;
			if (dialog == null) {
				Context context = getHostContext();
				// A host context is required to build the dialog.
				ExceptionUtilsKt.ensureNotNull(context);
				AlertDialog create = new AlertDialog.Builder(context).create();
				dialog = create;
				this.alertDialog = create;
			}
		}
		return dialog;
	}

	@Override
	public final void onCancel(DialogInterface dialogInterface) {
		DialogInterface.OnCancelListener cancelListener = this.cancelListener;
		if (cancelListener != null) {
			cancelListener.onCancel(dialogInterface);
		}
	}
}
