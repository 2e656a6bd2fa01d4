/*
 * Immutable analytics record with eighteen public final fields, a mask-driven copy helper, and
 * field-by-field equality and hashing. A caller derives the next snapshot from the previous one
 * with copy$default, setting a mask bit for each field to carry over unchanged. Comparing the old
 * and new snapshots with equals then shows whether an event changed anything at all.
 */
package unnamed;

import java.util.Objects;

/**
 * What the playback analytics reporter knows about the current playback: the track, position,
 * state flags, rates, surface and decoders. It is immutable; each player event replaces it with a
 * copy in which the fields the event concerns have changed.
 */
public final class PlaybackSnapshot {
    /**
     * May be null; equals and hashCode handle a null track through Objects.equals and
     * Objects.hash.
     */
    public final StreamingType track;
    public final long position;
    public final boolean loaded;
    public final boolean playing;
    /**
     * Floats are compared with Float.compare in equals, so two NaN volumes or speeds count as
     * equal, while 0.0 and -0.0 count as different.
     */
    public final float volume;
    public final float speed;
    public final int videoBitrate;
    public final int audioBitrate;
    public final boolean rebuffering;
    public final boolean backgrounded;
    public final boolean fullscreen;
    public final boolean muted;
    public final int width;
    public final int height;
    /**
     * Reference fields from here on may be null; equality treats two nulls as equal.
     */
    public final String surfaceType;
    public final MediaKind mediaKind;
    public final String decoderName;
    public final String releasedDecoderName;

    public PlaybackSnapshot(StreamingType track, long position, boolean loaded, boolean playing, float volume, float speed, int videoBitrate, int audioBitrate, boolean rebuffering, boolean backgrounded, boolean fullscreen, boolean muted, int width, int height, String surfaceType, MediaKind mediaKind, String decoderName, String releasedDecoderName) {
        this.track = track;
        this.position = position;
        this.loaded = loaded;
        this.playing = playing;
        this.volume = volume;
        this.speed = speed;
        this.videoBitrate = videoBitrate;
        this.audioBitrate = audioBitrate;
        this.rebuffering = rebuffering;
        this.backgrounded = backgrounded;
        this.fullscreen = fullscreen;
        this.muted = muted;
        this.width = width;
        this.height = height;
        this.surfaceType = surfaceType;
        this.mediaKind = mediaKind;
        this.decoderName = decoderName;
        this.releasedDecoderName = releasedDecoderName;
    }

    /**
     * A copy of snapshot with the given values; bit i of mask set means the i-th field keeps the
     * value it has in snapshot, whatever is passed for it.
     */
    public static PlaybackSnapshot copy$default(PlaybackSnapshot snapshot, StreamingType track, long position, boolean loaded, boolean playing, float volume, float speed, int videoBitrate, int audioBitrate, boolean rebuffering, boolean backgrounded, boolean fullscreen, boolean muted, int width, int height, String surfaceType, MediaKind mediaKind, String decoderName, String releasedDecoderName, int mask) {
        // Bits run in declaration order from 0x1 (track) to 0x20000 (releasedDecoderName), and
        // higher bits are ignored. Example: mask 0x3FFF7 sets every bit except 0x8, so the copy
        // keeps all fields of snapshot and takes only the passed playing value. Mask 0 ignores
        // snapshot and behaves like the constructor.
        return new PlaybackSnapshot(
                (mask & 0x1) != 0 ? snapshot.track : track,
                (mask & 0x2) != 0 ? snapshot.position : position,
                (mask & 0x4) != 0 ? snapshot.loaded : loaded,
                (mask & 0x8) != 0 ? snapshot.playing : playing,
                (mask & 0x10) != 0 ? snapshot.volume : volume,
                (mask & 0x20) != 0 ? snapshot.speed : speed,
                (mask & 0x40) != 0 ? snapshot.videoBitrate : videoBitrate,
                (mask & 0x80) != 0 ? snapshot.audioBitrate : audioBitrate,
                (mask & 0x100) != 0 ? snapshot.rebuffering : rebuffering,
                (mask & 0x200) != 0 ? snapshot.backgrounded : backgrounded,
                (mask & 0x400) != 0 ? snapshot.fullscreen : fullscreen,
                (mask & 0x800) != 0 ? snapshot.muted : muted,
                (mask & 0x1000) != 0 ? snapshot.width : width,
                (mask & 0x2000) != 0 ? snapshot.height : height,
                (mask & 0x4000) != 0 ? snapshot.surfaceType : surfaceType,
                (mask & 0x8000) != 0 ? snapshot.mediaKind : mediaKind,
                (mask & 0x10000) != 0 ? snapshot.decoderName : decoderName,
                (mask & 0x20000) != 0 ? snapshot.releasedDecoderName : releasedDecoderName);
    }

    /**
     * Compares every one of the eighteen fields; adding a field means adding it here, in hashCode
     * and in copy$default, or equal-looking snapshots will diverge.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for it, and rejects any other class.
        if (!(other instanceof PlaybackSnapshot)) {
            return false;
        }
        PlaybackSnapshot that = (PlaybackSnapshot) other;
        return Objects.equals(this.track, that.track)
                && this.position == that.position
                && this.loaded == that.loaded
                && this.playing == that.playing
                && Float.compare(this.volume, that.volume) == 0
                && Float.compare(this.speed, that.speed) == 0
                && this.videoBitrate == that.videoBitrate
                && this.audioBitrate == that.audioBitrate
                && this.rebuffering == that.rebuffering
                && this.backgrounded == that.backgrounded
                && this.fullscreen == that.fullscreen
                && this.muted == that.muted
                && this.width == that.width
                && this.height == that.height
                && Objects.equals(this.surfaceType, that.surfaceType)
                && Objects.equals(this.mediaKind, that.mediaKind)
                && Objects.equals(this.decoderName, that.decoderName)
                && Objects.equals(this.releasedDecoderName, that.releasedDecoderName);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each primitive, and Float.hashCode rests on floatToIntBits, which
        // matches the Float.compare equality above (NaN equal to NaN, 0.0 distinct from -0.0).
        return Objects.hash(this.track, this.position, this.loaded, this.playing, this.volume, this.speed, this.videoBitrate, this.audioBitrate, this.rebuffering, this.backgrounded, this.fullscreen, this.muted, this.width, this.height, this.surfaceType, this.mediaKind, this.decoderName, this.releasedDecoderName);
    }
}
