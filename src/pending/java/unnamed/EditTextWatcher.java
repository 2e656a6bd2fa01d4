package unnamed;

import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Adds emoji spans to the text typed into an EditText, once emoji support has loaded.
 */
public final class EditTextWatcher implements TextWatcher {
    public final EditText editText;

    public EditTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Only inserted text is processed, after the change.
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Deletions add nothing new, and the layout editor has no emoji support.
        if (this.editText.isInEditMode() || count <= before || !(s instanceof Spannable)) {
            return;
        }
        EmojiCompatState compat = EmojiCompatState.getInstance();
        if (compat.getState() == 1) {
            compat.process(start, start + count, 0, s);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Spans were added in onTextChanged.
    }
}
