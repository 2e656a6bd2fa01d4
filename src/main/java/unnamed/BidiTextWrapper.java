package unnamed;

import android.text.BidiFormatter;

/**
 * Wraps text for display under the short name compiled callers use: K is the formatter for the
 * default locale's direction, and w marks text so that its own direction holds inside a line of
 * the other direction.
 */
public final class BidiTextWrapper {
    public static final BidiTextWrapper K = new BidiTextWrapper(BidiFormatter.getInstance());

    private final BidiFormatter formatter;

    private BidiTextWrapper(BidiFormatter formatter) {
        this.formatter = formatter;
    }

    public CharSequence w(String text) {
        return this.formatter.unicodeWrap(text);
    }
}
