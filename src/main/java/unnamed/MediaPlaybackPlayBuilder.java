package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import com.spotify.messages.MediaPlaybackPlay;

/**
 * Copy-on-write builder for a playback-start message. Every setter copies first, so messages
 * already handed out by build stay unchanged.
 */
public final class MediaPlaybackPlayBuilder extends AbstractMessageBuilder {

    /** The default instance is the starting point; the first setter copies it before writing. */
    public MediaPlaybackPlayBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setMediaUrl(String mediaUrl) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setMediaUrl(mediaUrl);
    }

    public final void setSessionId(String sessionId) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setSessionId(sessionId);
    }

    public final void setVolume(float volume) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setVolume(volume);
    }

    public final void setBitrate(int bitrate) {
        this.copyOnWrite();
        ((MediaPlaybackPlay) this.instance).setBitrate(bitrate);
    }
}
