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
    // Turned off by the view's emojiEnabled attribute; typed text is then left as it is.
    public boolean enabled = true;
    // Refreshes the view once emoji support has loaded; registered when text is typed before that.
    public WeakViewUpdater callback;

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
        if (!this.enabled || this.editText.isInEditMode() || count < before || !(s instanceof Spannable)) {
            return;
        }
        EmojiCompatState compat = EmojiCompatState.get();
        int state = compat.getLoadState();
        if (state == 1) {
            compat.process(start, start + count, 0, s);
        } else if (state == 0 || state == 3) {
            // Still loading: the text is processed when loading ends.
            if (this.callback == null) {
                this.callback = new WeakViewUpdater(this.editText);
            }
            compat.registerInitCallback(this.callback);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Spans were added in onTextChanged.
    }
}
