/*
 * Holds seven values: two times, a source, an optional offset, two flags and a mode. Equality and
 * hash cover all seven fields.
 */
package unnamed;

public final class PlaybackState6 {
    public final boolean enabled;
    public final boolean muted;
    public final Long offset;
    public final long timeMillis;
    public final ByteString2 source;
    public final DataStatus mode;
    public final long durationMillis;

    public PlaybackState6(long j, ByteString2 byteString2, Long l, boolean z, DataStatus playbackMode, long j2, boolean z2) {
        this.timeMillis = j;
        this.source = byteString2;
        this.offset = l;
        this.enabled = z;
        this.mode = playbackMode;
        this.durationMillis = j2;
        this.muted = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackState6)) {
            return false;
        }
        PlaybackState6 playbackState6 = (PlaybackState6) obj;
        // mode is compared by identity, while source and offset are compared with equals. Only
        // offset is null-checked, so source and mode must be non-null.
        return this.timeMillis == playbackState6.timeMillis && this.source.equals(playbackState6.source) && Objects2.areEqual(this.offset, playbackState6.offset) && this.enabled == playbackState6.enabled && this.mode == playbackState6.mode && this.durationMillis == playbackState6.durationMillis && this.muted == playbackState6.muted;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in this order: time, source, offset (0 when null),
        // enabled, mode, duration and muted.
        int iHashCode = (this.source.hashCode() + (Long.hashCode(this.timeMillis) * 31)) * 31;
        Long l = this.offset;
        int withEnabled = MiscUtils2.hashBoolean((iHashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.enabled);
        return Boolean.hashCode(this.muted) + MiscUtils2.hashLong((this.mode.hashCode() + withEnabled) * 31, 31, this.durationMillis);
    }
}
