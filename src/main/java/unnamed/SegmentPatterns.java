package unnamed;

import java.util.regex.Pattern;

/**
 * The typed placeholders of URI templates ("{id as Base62}" and the like), each matching the
 * segments of its form, as the route patterns spell them.
 */
public final class SegmentPatterns {
    public static final SegmentMatcher BASE62 = new PatternSegment("[a-zA-Z0-9]{22}");
    public static final SegmentMatcher HEX64 = new PatternSegment("[a-fA-F0-9]{16}");
    public static final SegmentMatcher TEXT = new PatternSegment("[^:#]+");
    public static final SegmentMatcher USERNAME = new PatternSegment("(%[a-zA-Z0-9]{2,3}|[^%A-Z:#?]+)+");
    public static final SegmentMatcher GID = new PatternSegment("[^:?#]+");
    public static final SegmentMatcher QUERY = new PatternSegment(".*");

    private static final class PatternSegment extends SegmentMatcher {
        private final Pattern pattern;

        PatternSegment(String regex) {
            this.pattern = Pattern.compile(regex);
        }

        @Override
        public boolean acceptsShape(String segment) {
            return this.pattern.matcher(segment).matches();
        }
    }
}
