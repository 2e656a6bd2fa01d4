package unnamed;

/**
 * How a playback that is reported on was set up: whether it starts muted, and whether it plays a
 * live stream (which counts as playing as soon as its parameters are known).
 */
public final class PlaybackReportConfig {
    public final boolean muted;
    public final boolean live;

    public PlaybackReportConfig(boolean muted, boolean live) {
        this.muted = muted;
        this.live = live;
    }
}
