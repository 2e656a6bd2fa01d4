package unnamed;

/**
 * The route providers of playback: MATCHER opens spotify:now-playing on the navigator it is
 * given; ALTERNATE_MATCHER is the premium upsell route, where playback leads a user without
 * premium.
 */
public final class PlaybackRoutes {
    public static final Function1 MATCHER = navigator ->
            MediaUiUtilsKt.buildListFromBuilder(new NavigationHandler((ActionListener) navigator, (byte) 3));
    public static final Function1 ALTERNATE_MATCHER = ConversionFunction.CREATE_STREAM_FLOW;

    private PlaybackRoutes() {
    }
}
