package unnamed;

import android.text.BidiFormatter;

/**
 * Wraps text for display under the short name compiled callers use: K is the formatter for the
 * default locale's direction, and w marks text so that its own direction holds inside a line of
 * the other direction.
 */
public final class mr9 {
    public static final mr9 K = new mr9(BidiFormatter.getInstance());

    private final BidiFormatter formatter;

    private mr9(BidiFormatter formatter) {
        this.formatter = formatter;
    }

    public CharSequence w(String text) {
        return this.formatter.unicodeWrap(text);
    }
}
