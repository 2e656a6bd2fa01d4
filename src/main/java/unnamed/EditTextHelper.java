package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.widget.EditText;

/** Re-runs emoji processing over an EditText's text once the emoji font has loaded. */
public final class EditTextHelper {
    private EditTextHelper() {
    }

    /**
     * Processes the whole text of editText when loadState says the font loaded; a null, detached
     * view or any other state leaves the text alone. The selection is kept.
     */
    public static void refresh(EditText editText, int loadState) {
        if (loadState != EmojiCompatState.LOAD_STATE_SUCCEEDED || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable text = editText.getEditableText();
        if (text == null) {
            return;
        }
        int start = Selection.getSelectionStart(text);
        int end = Selection.getSelectionEnd(text);
        CharSequence processed = EmojiCompatState.get().process(0, text.length(), 0, text);
        if (processed != text) {
            text.replace(0, text.length(), processed);
        }
        // The replacement may move the cursor: put back the selection that was there.
        if (start >= 0 && end >= 0 && end <= text.length()) {
            Selection.setSelection(text, start, end);
        }
    }
}
