/*
 * Immutable snapshot of player state: media item, play-when-ready flag, track selection, repeat
 * flag, position, duration, speed, buffered amount and error. copy$default builds a changed copy
 * from a bit mask. equals and hashCode both cover all nine fields. mediaItem and error may be
 * null, but trackSelection is dereferenced and must not be.
 */
package unnamed;

public final class PlaybackState8 {
    public final PlaybackItem2 mediaItem;
    public final boolean playWhenReady;
    public final TrackSelectionState trackSelection;
    public final boolean repeatEnabled;
    public final long positionMs;
    public final long durationMs;
    public final float speed;
    public final long bufferedMs;
    public final Size3 error;

    public PlaybackState8(PlaybackItem2 playbackItem, boolean playWhenReady, TrackSelectionState trackSelection, boolean repeatEnabled, long positionMs, long durationMs, float speed, long bufferedMs, Size3 size3) {
        this.mediaItem = playbackItem;
        this.playWhenReady = playWhenReady;
        this.trackSelection = trackSelection;
        this.repeatEnabled = repeatEnabled;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.speed = speed;
        this.bufferedMs = bufferedMs;
        this.error = size3;
    }

    /**
     * Each set bit in mask2 keeps that field from playbackState8, and each clear bit takes the
     * argument instead. The bits run in declaration order, from 1 for mediaItem up to 256 for
     * error. For example, mask2 495 (511 minus 16) keeps every field except positionMs, which
     * comes from the argument.
     */
    public static PlaybackState8 copy$default(PlaybackState8 playbackState8, PlaybackItem2 playbackItem, boolean playWhenReady, TrackSelectionState trackSelectionState, boolean repeatEnabled, long positionMs, long durationMs, float speed, long bufferedMs, Size3 size3, int mask2) {
        return new PlaybackState8(
                (mask2 & 1) != 0 ? playbackState8.mediaItem : playbackItem,
                (mask2 & 2) != 0 ? playbackState8.playWhenReady : playWhenReady,
                (mask2 & 4) != 0 ? playbackState8.trackSelection : trackSelectionState,
                (mask2 & 8) != 0 ? playbackState8.repeatEnabled : repeatEnabled,
                (mask2 & 16) != 0 ? playbackState8.positionMs : positionMs,
                (mask2 & 32) != 0 ? playbackState8.durationMs : durationMs,
                (mask2 & 64) != 0 ? playbackState8.speed : speed,
                (mask2 & 128) != 0 ? playbackState8.bufferedMs : bufferedMs,
                ((mask2 & 256) != 0 ? playbackState8.error : size3));
    }

    public final PlaybackItem2 getMediaItem() {
        return this.mediaItem;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof PlaybackState8)) {
                return false;
            }
            PlaybackState8 playbackState = (PlaybackState8) object;
            // Speed is compared with Float.compare rather than ==, so two NaN speeds count as
            // equal while 0.0 and -0.0 do not.
            if (!Objects2.areEqual(this.mediaItem, playbackState.mediaItem) ||
                    this.playWhenReady != playbackState.playWhenReady ||
                    !this.trackSelection.equals(playbackState.trackSelection) ||
                    this.repeatEnabled != playbackState.repeatEnabled ||
                    this.positionMs != playbackState.positionMs ||
                    this.durationMs != playbackState.durationMs
                    || Float.compare(this.speed, playbackState.speed) != 0 ||
                    this.bufferedMs != playbackState.bufferedMs ||
                    !Objects2.areEqual(this.error, playbackState.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PlaybackItem2 playbackItem = this.mediaItem;
        // Fields are folded in declaration order, each step multiplying by 31 before adding the
        // next. A null mediaItem or error adds 0, and error is added last with no multiply after
        // it.
        int iHashCode = MiscUtils2.hashIntBoolean((playbackItem == null ? 0 : playbackItem.hashCode()) * 31, 31, this.playWhenReady);
        int iHashCode3 = MiscUtils2.hashIntBoolean((this.trackSelection.hashCode() + iHashCode) * 31, 31, this.repeatEnabled);
        int iA = FloatUtils.hashFloat(MiscUtils2.hashIntLong(MiscUtils2.hashIntLong(iHashCode3, 31, this.positionMs), 31, this.durationMs), 31, this.speed);
        int iHashCode4 = MiscUtils2.hashIntLong(iA, 31, this.bufferedMs);

        Size3 size3 = this.error;
        return iHashCode4 + (size3 != null ? size3.hashCode() : 0);
    }
}
