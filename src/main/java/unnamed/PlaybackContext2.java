/*
 * Holds a page logging context for playback: a source, a path, a timestamp, an optional cursor,
 * extras and metadata, an item list and two flags. The constructor applies defaults chosen by a
 * bit mask. equals and hashCode cover every field in the same order and treat cursor, extras and
 * metadata as nullable.
 */
package unnamed;

import java.util.List;

public final class PlaybackContext2 implements PageLoggingContext {
    public final long timestampMillis;

    public final boolean isEnabled;

    public final UbiPageMetadata metadata;

    public final DynamicPath config;

    public final StringWrapper cursor;

    public final boolean isPlaying;

    public final ContextInfo source;

    public final RouteKey extras;

    public final List items;

    /**
     * Bits of i choose defaults. Bit 32 replaces the given extras with null, bit 64 replaces list
     * with DefaultTheme.DEFAULT, and bit 256 makes isEnabled false. No parameter gives isEnabled
     * directly, so without bit 256 it is true. Example: i = 96 gives null extras, the default list
     * and isEnabled true.
     */
    public PlaybackContext2(ContextInfo contextInfo, DynamicPath dynamicPath, long j, StringWrapper stringWrapper, RouteKey playbackError, List list, boolean z, UbiPageMetadata ubiPageMetadata, int i) {
        playbackError = (i & 32) != 0 ? null : playbackError;
        if ((i & 64) != 0) {
            list = DefaultTheme.DEFAULT;
        }
        // Throws NullPointerException if list is still null after the default step.
        list.getClass();
        boolean enabled = (i & 256) == 0;
        this.source = contextInfo;
        this.config = dynamicPath;
        this.timestampMillis = j;
        this.cursor = stringWrapper;
        this.extras = playbackError;
        this.items = list;
        this.isPlaying = z;
        this.isEnabled = enabled;
        this.metadata = ubiPageMetadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackContext2)) {
            return false;
        }
        PlaybackContext2 playbackState = (PlaybackContext2) obj;
        if (!this.source.equals(playbackState.source) || !this.config.equals(playbackState.config) || this.timestampMillis != playbackState.timestampMillis || !Objects2.equal(this.cursor, playbackState.cursor) || !Objects2.equal(this.extras, playbackState.extras) || !this.items.equals(playbackState.items) || this.isPlaying != playbackState.isPlaying || this.isEnabled != playbackState.isEnabled || !Objects2.equal(this.metadata, playbackState.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from source.id, not the whole source. The fields then fold in with
        // factor 31 in the order equals checks them.
        int iHashCode = this.source.id.hashCode() * 31;
        int iHashCode3 = MiscUtils2.hashIntLong((this.config.hashCode() + iHashCode) * 31, 31, this.timestampMillis);
        StringWrapper stringWrapper = this.cursor;
        // 961 is 31 squared. A null cursor, extras or metadata adds 0.
        int i2 = (iHashCode3 + (stringWrapper == null ? 0 : stringWrapper.value.hashCode())) * 961;
        RouteKey extras = this.extras;
        int iHashCodeHashIntList = MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntList((i2 + (extras == null ? 0 : extras.hashCode())) * 31, 31, this.items), 31, this.isPlaying), 31, this.isEnabled);
        UbiPageMetadata metadata = this.metadata;
        return iHashCodeHashIntList + (metadata != null ? metadata.hashCode() : 0);
    }
}
