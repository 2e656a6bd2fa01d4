/*
 * Shared splitters for LF and CRLF line endings, plus a function object tagged with LF.
 */
package unnamed;

public abstract class LineSeparators {

    public static final StringSplitter NEWLINE = StringSplitter.of("\n");

    public static final StringSplitter CRLF = StringSplitter.of("\r\n");

    public static final TaggedFunction2 NEWLINE_MATCHER = new TaggedFunction2("\n");
}
