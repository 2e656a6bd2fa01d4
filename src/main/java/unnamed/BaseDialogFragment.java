package unnamed;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;

/**
 * A dialog fragment whose subclass builds its dialog in createDialog and may turn showsDialog
 * off there, on the framework's DialogFragment (CancelableDialogFragment2 is the same fragment
 * written on it directly).
 */
public abstract class BaseDialogFragment extends DialogFragment {
    public boolean showsDialog = true;

    public abstract Dialog createDialog();

    /** The context the fragment is hosted in, null while it is not attached. */
    public final Context getHostContext() {
        return getActivity();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = createDialog();
        // A change that createDialog made to showsDialog reaches the framework here.
        setShowsDialog(this.showsDialog);
        return dialog;
    }
}
