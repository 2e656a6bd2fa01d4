package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

/**
 * The input connection of an emoji-aware EditText: it wraps the connection the text view made, so
 * that a field is wrapped once however often the keyboard reconnects (see
 * MultiTypeDelegate.wrapInputConnection). The app loads no emoji font data, so there are no emoji
 * spans to delete as a whole and every call goes straight to the wrapped connection.
 */
public final class EmojiInputConnection extends InputConnectionWrapper {
    public EmojiInputConnection(EditorInfo editorInfo, InputConnection target, EditText view) {
        super(target, false);
    }
}
