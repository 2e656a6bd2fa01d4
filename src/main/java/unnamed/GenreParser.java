package unnamed;

/**
 * Genre columns of the TV provider; an empty column parses to EMPTY.
 */
public final class GenreParser {
    public static final String[] EMPTY = new String[0];

    private GenreParser() {
    }
}
