package unnamed;

/** The player switched to another video or audio profile. */
public final class ProfileChangeEvent implements MediaPlaybackEvent {
    public final MediaStreamInfo stream;
    public final MediaPlayerState player;
    public final MediaPlaybackProgress progress;
    public final VideoProfileChange profile;

    public ProfileChangeEvent(MediaStreamInfo stream, MediaPlayerState player, MediaPlaybackProgress progress, VideoProfileChange profile) {
        this.stream = stream;
        this.player = player;
        this.progress = progress;
        this.profile = profile;
    }

    public final MediaStreamInfo getStream() {
        return this.stream;
    }

    public final MediaPlayerState getPlayer() {
        return this.player;
    }

    public final MediaPlaybackProgress getProgress() {
        return this.progress;
    }

    public final VideoProfileChange getProfile() {
        return this.profile;
    }
}
