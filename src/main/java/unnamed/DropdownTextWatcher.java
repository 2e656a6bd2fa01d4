/*
 * Text watcher whose kind byte picks the owner type and which callback acts. Kind 0 reacts after a
 * change on an exposed dropdown field, and kind 1 reacts before a change by toggling a checkable
 * icon. Each other kind and callback combination returns at once, so one instance only ever reacts
 * in one callback.
 */
package unnamed;

import android.text.Editable;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

public final class DropdownTextWatcher extends SimpleTextWatcher {
    public final byte kind;
    public final EndIconDelegate owner;

    public DropdownTextWatcher(EndIconDelegate owner, byte kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 needs an ExposedDropdownMenuHelper owner; any other owner fails this
                    // cast.
                    ExposedDropdownMenuHelper helper = (ExposedDropdownMenuHelper) this.owner;
                    EditText editText = helper.textInputLayout.editText;
                    if (editText instanceof AutoCompleteTextView) {
                        AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) editText;
                        // With touch exploration on, an editable field whose end icon has no focus
                        // gets its dropdown closed on every text change.
                        if (helper.accessibilityManager.isTouchExplorationEnabled()
                                && autoCompleteTextView.getKeyListener() != null && !helper.endIconView.hasFocus()) {
                            autoCompleteTextView.dismissDropDown();
                        }
                        // The runnable is queued on the view and runs after this callback returns,
                        // not during the text change.
                        autoCompleteTextView.post(new DispatchRunnable((byte) 14, this, autoCompleteTextView, false));
                    } else {
                        // Kind 0 on a plain EditText is passed to throwRuntime with this message.
                        RegistrarDispatcher.throwRuntime("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
            case 1:
                {
                    // Kind 1 needs a CheckableIconDelegate owner; any other owner fails this cast.
                    CheckableIconDelegate delegate = (CheckableIconDelegate) this.owner;
                    delegate.checkableView.setChecked(!delegate.isToggledOn());
                    return;
                }
            default:
                return;
        }
    }
}
