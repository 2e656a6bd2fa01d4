package unnamed;

/** A log sink that takes a tag with each line: debug lines, and errors with their cause. */
public interface TaggedLogger {
    void d(String tag, String message);

    void e(String tag, String message, Throwable throwable);
}
