package unnamed;

/**
 * Which cues a subtitle reader (ByteStreamWriter) hands on: those from startTimeUs onwards and,
 * with emitAll, then the ones before it. DEFAULT has no start time, so every cue group is handed
 * on in time order.
 */
public final class ParseOptions {
    // The "no time set" value that the readers compare startTimeUs with.
    private static final long TIME_UNSET = -9223372036854775807L;

    public static final ParseOptions DEFAULT = new ParseOptions(TIME_UNSET, false);

    public final long startTimeUs;
    public final boolean emitAll;

    private ParseOptions(long startTimeUs, boolean emitAll) {
        this.startTimeUs = startTimeUs;
        this.emitAll = emitAll;
    }
}
