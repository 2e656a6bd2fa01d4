package unnamed;

import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.spotify.tv.android.R;

/**
 * Takes an end icon's listeners off the text field once another icon replaces it. Kind 1 belongs
 * to an ExposedDropdownMenuHelper.
 */
public final class EndIconChangedListener implements TextInputLayout.OnEndIconChangedListener {
    public final EndIconDelegate delegate;
    public final byte kind;

    public EndIconChangedListener(EndIconDelegate delegate, byte kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public final void a(TextInputLayout layout, int previousIcon) {
        if (this.kind != 1) {
            return;
        }
        ExposedDropdownMenuHelper helper = (ExposedDropdownMenuHelper) this.delegate;
        // The same icon that setUpDropdownMenu put on the layout.
        int dropdownIcon = helper.endIconMode == 0 ? R.drawable.mtrl_dropdown_arrow : helper.endIconMode;
        EditText editText = layout.x;
        if (previousIcon != dropdownIcon || !(editText instanceof AutoCompleteTextView)) {
            return;
        }
        AutoCompleteTextView textView = (AutoCompleteTextView) editText;
        // The text watcher may be running right now, so it is removed after this pass.
        textView.post(new DispatchRunnable((byte) 15, this, textView, false));
        if (textView.getOnFocusChangeListener() == helper.textWatcher) {
            textView.setOnFocusChangeListener(null);
        }
        textView.setOnTouchListener(null);
        textView.setOnDismissListener(null);
    }
}
