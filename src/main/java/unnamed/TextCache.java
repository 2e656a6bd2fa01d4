package unnamed;

/** Per-thread state of the text drawing helpers, made when the class is first read. */
public final class TextCache {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    private TextCache() {
    }
}
