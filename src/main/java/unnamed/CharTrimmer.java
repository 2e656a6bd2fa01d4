package unnamed;

/**
 * Decides for each char whether it belongs to a set (one char, either of two, the negation or the
 * intersection of others). Splitters and trimmers use it to find the chars they cut at or strip.
 */
public abstract class CharTrimmer {

    public abstract boolean matches(char c);

    /** The matcher as a predicate on boxed Characters; anything else fails at the cast. */
    public boolean apply(Object character) {
        return matches((Character) character);
    }

    /** A matcher for every char that this one rejects. */
    public CharTrimmer negate() {
        return new NegatedCharMatcher(this);
    }

    /** The char as a Java unicode escape (backslash, u, four hex digits), for the matchers' toString. */
    public static String escape(char c) {
        char[] hex = "0123456789ABCDEF".toCharArray();
        char[] escaped = {'\\', 'u', '0', '0', '0', '0'};
        for (int i = 0; i < 4; i++) {
            escaped[5 - i] = hex[c & 0xF];
            c = (char) (c >> 4);
        }
        return String.copyValueOf(escaped);
    }

    /** The index of the first matching char, or -1 when none matches. */
    public int indexIn(CharSequence sequence) {
        return indexIn(sequence, 0);
    }

    /** The sequence without the chars that this matcher accepts. */
    public String removeFrom(CharSequence sequence) {
        StringBuilder kept = new StringBuilder(sequence.length());
        for (int i = 0; i < sequence.length(); i++) {
            char c = sequence.charAt(i);
            if (!matches(c)) {
                kept.append(c);
            }
        }
        return kept.toString();
    }

    /** The index of the first matching char at or after start, or -1 when none matches. */
    public int indexIn(CharSequence sequence, int start) {
        for (int i = start; i < sequence.length(); i++) {
            if (matches(sequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }
}
