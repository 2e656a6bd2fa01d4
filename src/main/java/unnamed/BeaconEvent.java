package unnamed;

/** The periodic playback beacon, with the counters of the interval it closes. */
public final class BeaconEvent implements MediaPlaybackEvent {
    public final MediaStreamInfo primary;
    public final MediaPlayerState secondary;
    public final MediaPlaybackProgress tertiary;
    public final BeaconCounters quaternary;

    public BeaconEvent(MediaStreamInfo primary, MediaPlayerState secondary, MediaPlaybackProgress tertiary, BeaconCounters quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    public final MediaStreamInfo getPrimary() {
        return this.primary;
    }

    public final MediaPlayerState getSecondary() {
        return this.secondary;
    }

    public final MediaPlaybackProgress getTertiary() {
        return this.tertiary;
    }

    public final BeaconCounters getQuaternary() {
        return this.quaternary;
    }
}
