package unnamed;

/** The version of the text form that converters write and parsers read. */
public final class ParserConfig {
    public static final int VERSION = 1;

    private ParserConfig() {
    }
}
