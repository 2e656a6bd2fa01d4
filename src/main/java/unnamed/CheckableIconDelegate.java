package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * An end icon that toggles whether the field's text is shown: its checkable view is the end icon,
 * checked while the text is visible.
 */
public abstract class CheckableIconDelegate extends EndIconDelegate {
    public final CheckableImageButton checkableView;
    // Keeps the icon's checked state in step with the mask as the text changes (kind 1).
    public final DropdownTextWatcher textWatcher;

    protected CheckableIconDelegate(TextInputLayout textInputLayout, int endIconMode) {
        super(textInputLayout, endIconMode);
        this.checkableView = this.endIconView;
        this.textWatcher = new DropdownTextWatcher(this, (byte) 1);
    }

    /** True while the field masks its text; a layout without a field masks nothing. */
    public final boolean isToggledOn() {
        EditText editText = this.textInputLayout.editText;
        return editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
    }
}
