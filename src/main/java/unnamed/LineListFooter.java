package unnamed;

/** What the end of a lyrics list shows; NONE shows nothing, a ColoredFooter names the provider. */
public class LineListFooter {
    /** No footer. */
    public static final LineListFooter NONE = new LineListFooter();
}
