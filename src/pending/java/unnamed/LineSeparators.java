package unnamed;

public abstract class LineSeparators {

    public static final Action2 NEWLINE = Action2.of("\n");

    public static final Action2 CRLF = Action2.of("\r\n");

    public static final TaggedFunction2 NEWLINE_MATCHER = new TaggedFunction2("\n");
}
