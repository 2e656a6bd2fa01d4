package unnamed;

/**
 * How a media type's parameter value is written in a header: a value made only of token chars
 * (RFC 2045: printable ASCII other than space and the tspecials) goes as it is, any other value
 * is quoted.
 */
public final class HeaderValueFormat {
    public static final AndMatcher TOKEN_CHARS = new AndMatcher(new AndMatcher(new AndMatcher(CharMatcherKind.ASCII,
            CharMatcherKind.JAVA_ISO_CONTROL.negate()), new SingleCharMatcher(' ', (byte) 1)), new SpecialChars().negate());

    private HeaderValueFormat() {
    }

    /** The tspecials, which a token may not hold. */
    private static final class SpecialChars extends BaseCharMatcher {
        @Override
        public boolean matches(char c) {
            return "()<>@,;:\\\"/[]?=".indexOf(c) >= 0;
        }
    }
}
