/*
 * Adjusts accessibility for an exposed dropdown text field. Nodes for a non-editable field are
 * reported as a Spinner, and their hint text is dropped. Under touch exploration, a click on such
 * a field opens or closes the dropdown through the helper.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class DropdownAccessibilityDelegate extends EditTextAccessibilityDelegate {
    public final ExposedDropdownMenuHelper helper;

    public DropdownAccessibilityDelegate(ExposedDropdownMenuHelper helper, TextInputLayout textInputLayout) {
        super(textInputLayout);
        this.helper = helper;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        AccessibilityNodeInfo unwrap = info.info;
        super.onInitializeAccessibilityNodeInfo(host, info);
        // Without a key listener the text cannot be typed, so screen readers announce the field as
        // a spinner.
        if (this.helper.textInputLayout.editText.getKeyListener() == null) {
            info.setClassName("android.widget.Spinner");
        }
        // Clears hint text that the superclass call may have put on the node.
        if (unwrap.isShowingHintText()) {
            unwrap.setHintText(null);
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(host, event);
        ExposedDropdownMenuHelper helper = this.helper;
        TextInputLayout textInputLayout = helper.textInputLayout;
        EditText editText = textInputLayout.editText;
        if (editText instanceof AutoCompleteTextView) {
            AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) editText;
            // Event type 1 is AccessibilityEvent.TYPE_VIEW_CLICKED. Only clicks made while touch
            // exploration is on toggle the dropdown.
            if (event.getEventType() == 1 && helper.accessibilityManager.isTouchExplorationEnabled()) {
                // Editable fields keep the normal click behaviour and never toggle here.
                if (textInputLayout.editText.getKeyListener() != null) {
                    return;
                }
                helper.showHideDropdown(autoCompleteTextView);
            }
            return;
        }
        // Reached only when the edit text is not an AutoCompleteTextView.
        RegistrarDispatcher.throwRuntime("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
    }
}
