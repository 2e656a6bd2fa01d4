package unnamed;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Sets an end icon up on the text field once the layout has one. Kind 1 belongs to an
 * ExposedDropdownMenuHelper: the field must be an AutoCompleteTextView whose dropdown the icon
 * toggles.
 */
public final class EditTextAttachListener implements TextInputLayout.OnEditTextAttachedListener {
    public final EndIconDelegate owner;
    public final byte kind;

    public EditTextAttachListener(EndIconDelegate owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void a(TextInputLayout layout) {
        if (this.kind != 1) {
            return;
        }
        ExposedDropdownMenuHelper helper = (ExposedDropdownMenuHelper) this.owner;
        EditText editText = layout.x;
        if (!(editText instanceof AutoCompleteTextView)) {
            RegistrarDispatcher.throwRuntime("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
            return;
        }
        AutoCompleteTextView textView = (AutoCompleteTextView) editText;
        textView.setDropDownBackgroundDrawable(helper.popupBackgroundDrawable);
        textView.setOnTouchListener(new DropdownTouchListener(helper, textView));
        textView.setOnFocusChangeListener(helper.textWatcher);
        // A tap on the icon right after the popup closed must not reopen it: the dismissal time
        // lets showHideDropdown skip that one toggle.
        textView.setOnDismissListener(() -> {
            helper.skipNextPopup = true;
            helper.lastDismissTime = System.currentTimeMillis();
            helper.setPopupShowing(false);
        });
        // The whole list shows without typing.
        textView.setThreshold(0);
        textView.removeTextChangedListener(helper.focusChangeListener);
        textView.addTextChangedListener(helper.focusChangeListener);
        // A field that can't be typed in is reached through itself, not the icon, while touch
        // exploration is on.
        if (textView.getKeyListener() == null && helper.accessibilityManager != null
                && helper.accessibilityManager.isTouchExplorationEnabled()) {
            helper.endIconView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
        ViewCompatHelper.setAccessibilityDelegate(textView, helper.accessibilityDelegate.bridge);
        helper.endIconView.setVisibility(View.VISIBLE);
    }
}
