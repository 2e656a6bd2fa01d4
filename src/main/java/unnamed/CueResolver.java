package unnamed;

/**
 * The cues a text renderer holds, ordered by time: which show at a time, where the next and
 * previous change is, and dropping those that are past.
 */
public interface CueResolver {
    /** The cues showing at timeUs. */
    ImmutableList c(long timeUs);

    /** Adds cue; true when it shows at timeUs. */
    boolean b(ya3 cue, long timeUs);

    /** The last time at or before timeUs when the showing cues changed; -9223372036854775807 (unset) when none. */
    long d(long timeUs);

    /** The first time after timeUs when the showing cues change; Long.MIN_VALUE (end of source) when none. */
    long a(long timeUs);

    /** Drops the cues that ended before timeUs. */
    void e(long timeUs);

    void clear();
}
