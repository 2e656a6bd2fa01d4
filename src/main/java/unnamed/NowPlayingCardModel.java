package unnamed;

/**
 * What the now-playing card shows: the title, an optional subtitle (in the accent colour unless
 * suppressed) and description, the smart-shuffle badge, and the Connect device playback is on.
 * compact leaves the title two lines instead of three.
 */
public final class NowPlayingCardModel {
    public final TextSpec title;
    public final TextSpec subtitle;
    public final TextSpec description;
    public final boolean compact;
    public final boolean smartShuffle;
    public final ColorValue accentColor;
    public final boolean suppressAccent;
    public final boolean useDefaultColor;
    public final Connect connect;

    public NowPlayingCardModel(TextSpec title, TextSpec subtitle, TextSpec description, boolean compact,
            boolean smartShuffle, ColorValue accentColor, boolean suppressAccent, boolean useDefaultColor,
            Connect connect) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.compact = compact;
        this.smartShuffle = smartShuffle;
        this.accentColor = accentColor;
        this.suppressAccent = suppressAccent;
        this.useDefaultColor = useDefaultColor;
        this.connect = connect;
    }
}
