package unnamed;

/**
 * The scale part of an enter or exit transition: the transform origin (a Timestamp value) that
 * the content scales around while it comes in or goes out.
 */
public final class TimeWindow {
    public final long origin;

    public TimeWindow(long origin) {
        this.origin = origin;
    }
}
