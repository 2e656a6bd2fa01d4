package unnamed;

import java.util.Objects;

/**
 * Makes the string value that a coercing serializer reads: the text of a JSON element, which the
 * value type holds as it is; a missing text is refused here rather than stored as null.
 */
public final class StringDecoder {
    public static String decode(String text) {
        return Objects.requireNonNull(text, "text");
    }
}
