/*
 * Matches a character equal to either of two fixed characters, and prints itself as a
 * CharMatcher.anyOf expression with both characters escaped through CharTrimmer.
 */
package unnamed;

public final class AnyOfCharMatcher extends BaseCharMatcher {

    public final char first;
    public final char second;

    public AnyOfCharMatcher(char character1, char character2) {
        this.first = character1;
        this.second = character2;
    }

    @Override
    public final boolean matches(char character) {
        if (character == this.first) {
            return true;
        }
        return character == this.second;
    }

    @Override
    public final String toString() {
        // The two characters are escaped in constructor order, first then second.
        return "CharMatcher.anyOf(\"" + CharTrimmer.escape(this.first) + CharTrimmer.escape(this.second) + "\")";
    }
}
