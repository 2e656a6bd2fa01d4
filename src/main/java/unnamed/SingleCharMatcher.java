/*
 * Matches one character, testing for equality or, when negated is nonzero, for inequality. negate
 * returns a new matcher for the same character in the opposite mode, and toString shows which mode
 * is in use.
 */
package unnamed;

public final class SingleCharMatcher extends BaseCharMatcher {
    public final byte negated;
    public final char target;

    public SingleCharMatcher(char c, byte b) {
        this.negated = b;
        this.target = c;
    }

    @Override
    public final boolean matches(char c) {
        // Only 0 means equality, and any other byte, not just 1, inverts the test. For example,
        // with target 'a', mode 0 matches 'a' and mode 1 matches 'b'.
        switch (this.negated) {
            case 0:
                return c == this.target;
            default:
                return c != this.target;
        }
    }

    @Override
    public final CharTrimmer negate() {
        // Any nonzero mode negates to 0, so a matcher built with 5 negates to 0 and then back to
        // 1.
        switch (negated) {
            case 0:
                return new SingleCharMatcher(this.target, (byte) 1);
            default:
                return new SingleCharMatcher(this.target, (byte) 0);
        }
    }

    @Override
    public final String toString() {
        switch (negated) {
            case 0:
                return "CharMatcher.is('" + CharTrimmer.escape(this.target) + "')";
            default:
                return "CharMatcher.isNot('" + CharTrimmer.escape(this.target) + "')";
        }
    }
}
