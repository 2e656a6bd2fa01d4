package unnamed;

/** A shown page that its tracker lets through at once: its playback context is emitted now. */
public final class ReadyResult {
    public static final ReadyResult INSTANCE = new ReadyResult();
}
