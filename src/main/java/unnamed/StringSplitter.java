package unnamed;

/**
 * Splits text at a literal separator. The strategy finds each separator and the trimmer strips
 * chars from both ends of every piece; the iterator over one text is built by the strategy.
 */
public final class StringSplitter {

    /** Trims nothing: the pieces keep every char between two separators. */
    private static final CharTrimmer NO_TRIM = new BaseCharMatcher() {
        @Override
        public boolean matches(char c) {
            return false;
        }
    };

    public final Matcher3 strategy;
    public final CharTrimmer trimmer;

    public StringSplitter(Matcher3 strategy, CharTrimmer trimmer) {
        this.strategy = strategy;
        this.trimmer = trimmer;
    }

    /** A splitter on the whole separator string; an empty separator would never advance. */
    public static StringSplitter of(String separator) {
        if (separator.isEmpty()) {
            throw new IllegalArgumentException("The separator may not be the empty string.");
        }
        return new StringSplitter(new TaggedFunction2(separator), NO_TRIM);
    }
}
