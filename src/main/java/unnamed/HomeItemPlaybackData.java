package unnamed;

/**
 * The playback data of a home item: its playback card, when it has one.
 */
public final class HomeItemPlaybackData {
    public final HomeItemPlayback playback;

    public HomeItemPlaybackData(HomeItemPlayback playback) {
        this.playback = playback;
    }
}
