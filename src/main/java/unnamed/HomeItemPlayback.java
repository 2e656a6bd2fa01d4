package unnamed;

/**
 * A playback card of the home feed, as its data wrapper holds it.
 */
public final class HomeItemPlayback {
    public final BodyRef<HomeItemPlaybackBody> data;

    public HomeItemPlayback(BodyRef<HomeItemPlaybackBody> data) {
        this.data = data;
    }
}
