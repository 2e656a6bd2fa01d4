package unnamed;

/** Character tests of name handling. */
public final class CharUtils {

    private CharUtils() {
    }

    /** A character that ends a word of a person's name: any kind of space. */
    public static boolean isNameDelimiter(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
