package unnamed;

/** Reads a converted text back through the spec that describes its form. */
public final class Parsers {

    private Parsers() {
    }

    public static Object parse(ParserSpec spec, String text) {
        // A null text (nothing was converted) parses to nothing rather than reaching the spec.
        return text == null ? null : spec.parse(text);
    }
}
