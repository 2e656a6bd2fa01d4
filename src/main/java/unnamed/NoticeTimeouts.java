package unnamed;

/** The on-screen time of a notice, by its NoticeLength. */
public final class NoticeTimeouts {
    public static final long STANDARD_MILLIS = 4000L;
    public static final long EXTENDED_MILLIS = 10000L;

    private NoticeTimeouts() {
    }
}
