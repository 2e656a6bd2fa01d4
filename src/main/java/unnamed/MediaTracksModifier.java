/*
 * Pairs a media queue manager with two empty sorted sets for audio and text tracks; loading the
 * class first requires its log tag to be non-empty.
 */
package unnamed;

import java.util.TreeSet;

public final class MediaTracksModifier {
    public final MediaQueueManager descriptor;
    public final TreeSet audioTracks;
    public final TreeSet textTracks;

    static {
        ExceptionUtilsKt.ensureNotEmptyWithMessage("MediaTracksModifier", "The log tag cannot be null or empty.");
    }

    public MediaTracksModifier(MediaQueueManager mediaSessionState) {
        this.descriptor = mediaSessionState;
        this.audioTracks = new TreeSet();
        this.textTracks = new TreeSet();
    }
}
