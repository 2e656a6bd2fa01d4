/*
 * Routes clicks from many views through one listener. The type byte picks a branch, and the target
 * is cast to what that branch expects, so a mismatched pair throws ClassCastException on click.
 * The branches close a toolbar action mode, send alert dialog button messages, clear or toggle a
 * text input, show a dropdown, flip a calendar selector, collapse a toolbar action view or update
 * a track selection view. The listener keeps no state of its own between clicks.
 */
package unnamed;

import android.os.Message;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckedTextView;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.media3.ui.TrackSelectionView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.HashMap;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Picks the branch in onClick: values 0 to 7 have their own case, and any other value takes
     * the track selection branch.
     */
    public final byte type;
    public final Object target;

    public ClickDispatcher(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MenuItemModel actionItem = null;
        byte b = this.type;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((ToolbarActionMode) obj).close();
                return;
            case 1: {
                AlertDialogController alertDialogController = (AlertDialogController) obj;
                Message message = null;
                Message positiveMessage;
                // Only the clicked button, and only if it has a message set, produces a message.
                // Message.obtain copies the stored template so it can be sent again on later
                // clicks, since a sent Message is recycled.
                if (view == alertDialogController.positiveButton && (positiveMessage = alertDialogController.positiveButtonMessage) != null) {
                    message = Message.obtain(positiveMessage);
                } else {
                    Message negativeMessage;
                    if (view == alertDialogController.negativeButton && (negativeMessage = alertDialogController.negativeButtonMessage) != null) {
                        message = Message.obtain(negativeMessage);
                    } else if (view == alertDialogController.neutralButton) {
                        Message neutralMessage = alertDialogController.neutralButtonMessage;
                        if (neutralMessage != null) {
                            message = Message.obtain(neutralMessage);
                        }
                    }
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Posted after every button click, whether or not a button message was sent, with
                // what set to 1 and the dialog as obj.
                alertDialogController.handler.obtainMessage(1, alertDialogController.dialog).sendToTarget();
                return;
            }
            case 2:
                TextInputLayout textInputLayout = ((SearchHelper) obj).textInputLayout;
                // Clears the text in place through its Editable rather than setting new text; a
                // null Editable is skipped.
                Editable editText = textInputLayout.x.getText();
                if (editText != null) {
                    editText.clear();
                }
                textInputLayout.l(textInputLayout.z0, textInputLayout.B0);
                return;
            case 3:
                ExposedDropdownMenuHelper exposedDropdownMenuHelper = (ExposedDropdownMenuHelper) obj;
                // Requires the layout's edit text to be an AutoCompleteTextView, or the cast
                // fails.
                exposedDropdownMenuHelper.showHideDropdown((AutoCompleteTextView) exposedDropdownMenuHelper.textInputLayout.x);
                return;
            case 4:
                CalendarSelectorFragment calendarSelectorFragment = (CalendarSelectorFragment) obj;
                // Mode 2 switches to 1 and mode 1 switches to 2; any other mode leaves the
                // fragment unchanged.
                int i = calendarSelectorFragment.selectorMode;
                if (i == 2) {
                    calendarSelectorFragment.setSelectorMode(1);
                    return;
                } else {
                    if (i == 1) {
                        calendarSelectorFragment.setSelectorMode(2);
                        return;
                    }
                    return;
                }
            case 5:
                ((CheckableHost) obj).getCheckable();
                throw null;
            case 6:
                CheckableIconDelegate passwordToggleHelper = (CheckableIconDelegate) obj;
                TextInputLayout textInputLayout2 = passwordToggleHelper.textInputLayout;
                EditText editText2 = textInputLayout2.x;
                if (editText2 != null) {
                    // Saved before the transformation change, which resets the text, and restored
                    // afterwards so the cursor stays put. A value of -1 means there is no
                    // selection, and it is not restored.
                    int selectionEnd = editText2.getSelectionEnd();
                    // When toggled on, the transformation is removed so the text shows plainly;
                    // when off, the password transformation masks it.
                    if (passwordToggleHelper.isToggledOn()) {
                        editText2.setTransformationMethod(null);
                    } else {
                        editText2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        editText2.setSelection(selectionEnd);
                    }
                    textInputLayout2.l(textInputLayout2.z0, textInputLayout2.B0);
                    return;
                }
                return;
            case 7:
                // The presenter and its expanded item may both be absent; collapse runs only when
                // an action view is expanded.
                ToolbarMenuPresenter toolbarMenuPresenter = ((Toolbar) obj).h0;
                if (toolbarMenuPresenter != null) {
                    actionItem = toolbarMenuPresenter.expandedItem;
                }
                if (actionItem != null) {
                    actionItem.collapseActionView();
                }
                return;
            default:
                TrackSelectionView trackSelectionView = (TrackSelectionView) obj;
                int i2 = TrackSelectionView.x;
                CheckedTextView checkedTextView = trackSelectionView.u;
                HashMap hashMap = trackSelectionView.v;
                CheckedTextView checkedTextView2 = trackSelectionView.t;
                // Clicking t sets w to true and clicking u sets it to false; both clear the map
                // first.
                if (view == checkedTextView2) {
                    trackSelectionView.w = true;
                    hashMap.clear();
                } else if (view == checkedTextView) {
                    trackSelectionView.w = false;
                    hashMap.clear();
                } else {
                    trackSelectionView.w = false;
                    view.getTag().getClass();
                    throw new ClassCastException();
                }
                checkedTextView2.setChecked(trackSelectionView.w);
                checkedTextView.setChecked(!trackSelectionView.w && hashMap.isEmpty());
                throw null;
        }
    }
}
