package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * Waits for the emoji font for an EmojiInputFilter that met text before the font had loaded: the
 * view's text is run through emoji processing again, its selection kept. Both are held weakly, so
 * a waiting callback keeps no view alive.
 */
public final class EmojiTextWatcher extends InvalidationIconCache {
    public final WeakReference<TextView> viewRef;
    public final WeakReference<EmojiInputFilter> filterRef;

    public EmojiTextWatcher(TextView view, EmojiInputFilter filter) {
        super(0);
        this.viewRef = new WeakReference<>(view);
        this.filterRef = new WeakReference<>(filter);
    }

    @Override
    public void applyState() {
        TextView view = this.viewRef.get();
        EmojiInputFilter filter = this.filterRef.get();
        // A view gone, detached, or no longer filtered by this filter is left alone.
        if (view == null || filter == null || !view.isAttachedToWindow() || !hasFilter(view, filter)) {
            return;
        }
        CharSequence text = view.getText();
        CharSequence processed = EmojiCompatState.get().process(0, text.length(), 0, text);
        if (processed == text) {
            return;
        }
        int start = Selection.getSelectionStart(processed);
        int end = Selection.getSelectionEnd(processed);
        view.setText(processed);
        // setText may copy the text into the view's own buffer: the selection goes on that copy.
        CharSequence shown = view.getText();
        if (shown instanceof Spannable && start >= 0 && end >= 0 && end <= shown.length()) {
            Selection.setSelection((Spannable) shown, start, end);
        }
    }

    private static boolean hasFilter(TextView view, EmojiInputFilter filter) {
        InputFilter[] filters = view.getFilters();
        if (filters != null) {
            for (InputFilter each : filters) {
                if (each == filter) {
                    return true;
                }
            }
        }
        return false;
    }
}
