package unnamed;

import java.util.regex.Pattern;

/** A URI pattern; its text is the regular expression, so patterns can be built from others. */
public final class TaggedHolder2 {

    private final String regex;
    private final Pattern pattern;

    public TaggedHolder2(String regex) {
        this.regex = regex;
        this.pattern = Pattern.compile(regex);
    }

    /** Returns the URI when it fits the pattern as a whole; otherwise throws. */
    public String parseUri(String uri) {
        if (!this.pattern.matcher(uri).matches()) {
            throw new IllegalArgumentException("URI " + uri + " does not match " + this.regex);
        }
        return uri;
    }

    @Override
    public String toString() {
        return this.regex;
    }
}
