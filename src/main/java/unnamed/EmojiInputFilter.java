/*
 * An input filter that routes inserted text through EmojiCompatState according to its load state.
 * In state 1 it returns the processed inserted range. In states 0 and 3 it registers a lazily
 * created EmojiTextWatcher and returns the text unchanged. Any other state passes the text
 * through.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiInputFilter implements InputFilter {
    public EmojiTextWatcher textWatcher;
    public final TextView view;

    public EmojiInputFilter(TextView textView) {
        this.view = textView;
    }

    @Override
    public final CharSequence filter(CharSequence cs, int start, int end, Spanned sp, int dstart, int dend) {
        TextView tv = this.view;
        // Layout previews in edit mode get the text untouched.
        if (tv.isInEditMode()) {
            return cs;
        }
        int rep = EmojiCompatState.get().getLoadState();
        if (rep != 0) {
            if (rep == 1) {
                // Null input is returned as is. So is the first fill of an empty view with the
                // view's own text.
                if ((dend == 0 && dstart == 0 && sp.length() == 0 && cs == tv.getText()) || cs == null) {
                    return cs;
                }
                CharSequence substring;
                // Only the inserted range start..end is processed, and the whole sequence is
                // reused when it already is that range.
                if (start == 0 && end == cs.length()) {
                    substring = cs;
                } else {
                    substring = cs.subSequence(start, end);
                }
                return EmojiCompatState.get().process(0, substring.length(), 0, substring);
            } else if (rep != 3) {
                return cs;
            }
        }
        EmojiCompatState repInst = EmojiCompatState.get();
        // The watcher is created once per filter and reused, so repeated calls register the same
        // watcher.
        EmojiTextWatcher watcher = this.textWatcher;
        if (watcher == null) {
            watcher = new EmojiTextWatcher(this.view, this);
            this.textWatcher = watcher;
        }
        repInst.registerInitCallback(watcher);
        return cs;
    }
}
