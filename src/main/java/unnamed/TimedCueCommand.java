package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A splice command that carries times: kind 0 a private command (its identifier and the section's
 * PTS adjustment), kind 1 a splice insert (its splice time, the playback position and its
 * components), kind 2 a time signal (its splice time and the playback position). Unset times are
 * -9223372036854775807L.
 */
public final class TimedCueCommand extends CueCommand {
    public final byte kind;
    public final long first;
    public final long second;
    public final List components;

    public TimedCueCommand(byte kind, long first, long second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.components = Collections.EMPTY_LIST;
    }

    public TimedCueCommand(long spliceTime, long playbackPositionUs, List components) {
        this.kind = 1;
        this.first = spliceTime;
        this.second = playbackPositionUs;
        this.components = Collections.unmodifiableList(components);
    }

    /**
     * Reads a splice_time(): a flag bit, then (when set) a 33-bit PTS that the section's adjustment
     * is added to, modulo 2^33. Without the flag the time is unset.
     */
    public static long readTime(long ptsAdjustment, ParsableByteArray reader) {
        long firstByte = reader.readUnsignedByte();
        if ((firstByte & 0x80) == 0) {
            return -9223372036854775807L;
        }
        long pts = (firstByte & 0x01) << 32 | reader.readUnsignedInt();
        return (pts + ptsAdjustment) & 0x1FFFFFFFFL;
    }
}
