package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * End-icon delegate of the clear-text mode: the end icon empties the text field, and it shows only
 * while the field has focus and holds text (FocusChangeListener kind 0 asks it again on each focus
 * change).
 */
public final class SearchHelper extends EndIconDelegate {
    // The text input layout's end-icon mode for clearing the text.
    public static final int END_ICON_CLEAR_TEXT = 2;
    // Shows or hides the icon as the text comes and goes; taken off the field when another end
    // icon replaces this one (DispatchRunnable kind 10).
    public final SimpleTextWatcher textWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            refresh(getValue());
        }
    };

    public SearchHelper(TextInputLayout layout, int endIconMode) {
        super(layout, endIconMode);
    }

    @Override
    public final void setUpDropdownMenu() {
        // A mode other than the plain clear-text one names the icon's drawable, as for the dropdown.
        if (this.endIconMode != END_ICON_CLEAR_TEXT && this.endIconMode != 0) {
            this.textInputLayout.n(this.endIconMode);
        }
        this.endIconView.setOnClickListener(view -> {
            EditText editText = this.textInputLayout.editText;
            Editable text = editText != null ? editText.getText() : null;
            if (text != null) {
                text.clear();
            }
            refresh(getValue());
        });
        TextInputLayout.v(this.endIconView);
        refresh(getValue());
    }

    @Override
    public final boolean isEndIconModeActive(int endIconMode) {
        return endIconMode == END_ICON_CLEAR_TEXT;
    }

    /** True when the clear icon should show: the field has focus and is not empty. */
    public final boolean getValue() {
        EditText editText = this.textInputLayout.editText;
        return editText != null && editText.hasFocus() && editText.getText() != null && editText.getText().length() > 0;
    }

    public final void refresh(boolean visible) {
        this.endIconView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
