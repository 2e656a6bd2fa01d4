package unnamed;

/** The play-on-this-device button's content: the TV icon and its label. */
public final class PlayOnThisDeviceStyle {
    public static final CachedOption ICON = new CachedOption("PlayOnThisDeviceStyle.ICON".hashCode(), false,
            new IconContent(DeviceTvIcon.INSTANCE));
    public static final CachedOption LABEL = new CachedOption("PlayOnThisDeviceStyle.LABEL".hashCode(), false,
            ComposableLambda5.PLAY_ON_TV_TEXT);

    private PlayOnThisDeviceStyle() {
    }
}
