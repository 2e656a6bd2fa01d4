package unnamed;

import android.app.Dialog;

/** Holds the dialog it shows and hears when that dialog is dismissed (DialogDismissListener). */
public abstract class DialogOwner {
    public Dialog dialog;

    public abstract void onDismiss(Dialog dialog);
}
