package unnamed;

/** The now-playing page as a navigation destination: where a deep link that starts playback goes. */
public final class NowPlayingRoute {

    public static final NowPlayingRoute t = new NowPlayingRoute();

    private NowPlayingRoute() {
    }
}
