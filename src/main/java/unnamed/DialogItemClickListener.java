/*
 * Handles a tap on an alert dialog's list item: it reports the tapped position to the dialog's
 * item listener, then closes the dialog unless the list is in single-choice mode.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {

    public final AlertDialogParams dialog;
    public final AlertDialogController dialogHolder;

    public DialogItemClickListener(AlertDialogParams dialog, AlertDialogController dialogHolder) {
        this.dialog = dialog;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int itemIndex, long itemId) {
        final AlertDialogParams dialog = this.dialog;
        DialogInterface.OnClickListener itemListener = dialog.itemListener;
        AlertDialogController dialogHolder = this.dialogHolder;
        // The listener always runs first, before any dismissal, and receives the controller's
        // dialog.
        itemListener.onClick(dialogHolder.dialog, itemIndex);
        // Only a single-choice AbsListView keeps the dialog open; multiple-choice lists and
        // adapter views that are not AbsListViews both lead to dismiss.
        if (!(adapterView instanceof AbsListView
                && ((AbsListView) adapterView).getChoiceMode() == AbsListView.CHOICE_MODE_SINGLE)) {
            dialogHolder.dialog.dismiss();
        }
    }
}
