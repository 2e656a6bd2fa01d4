package unnamed;

import com.spotify.contentagnostic.v2.VideoPlayback;

/**
 * The source part of a home item's music-video trait: its playback, whose absence filters the
 * music-video shortcut out. Split from VideoSource, the player's media source, which has no
 * playback.
 */
public final class MusicVideoSource {
    public final VideoPlayback playback;

    public MusicVideoSource(VideoPlayback playback) {
        this.playback = playback;
    }
}
