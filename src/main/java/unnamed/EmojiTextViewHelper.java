package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

/**
 * The emoji support of one text view: its filters get the emoji filter and its enabled state is
 * applied only once emoji compat is configured; before that, filters pass through unchanged.
 */
public final class EmojiTextViewHelper {
    public final EmojiTextHelper helper;

    public EmojiTextViewHelper(TextView view) {
        this.helper = new DeferredEmojiTextHelper(view);
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return this.helper.getFilters(filters);
    }

    public void setEnabled(boolean enabled) {
        this.helper.setEnabled(enabled);
    }

    /**
     * Turning all caps on replaces the view's transformation method, so the emoji wrapper is put
     * back around the new one; turning it off leaves the method as it is.
     */
    public void setVisible(boolean allCaps) {
        this.helper.setEnabled(allCaps);
    }
}
