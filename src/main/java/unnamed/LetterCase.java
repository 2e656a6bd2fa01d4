package unnamed;

import java.util.Locale;

/**
 * The two case transforms of a text style, paired by UiUtils.defaultTypographyPair: LOWER gives
 * the text in lower case and UPPER in upper case, in the device's locale.
 */
public final class LetterCase {
    public static final Function1<Object, Object> LOWER =
            text -> String.valueOf(text).toLowerCase(Locale.getDefault());

    public static final Function1<Object, Object> UPPER =
            text -> String.valueOf(text).toUpperCase(Locale.getDefault());

    private LetterCase() {
    }
}
