package unnamed;

/**
 * The remote-config values that the now-playing panel and the track page's play button are drawn
 * with. The social-listening group does not hold them, so they are a group of their own; the
 * builders read them anew through a FlagsProvider on each state.
 */
public final class NowPlayingPanelProperties {
    private final String playButtonStyle;
    private final String playButtonVariant;
    private final boolean panelModeEnabled;
    private final boolean alwaysExpanded;
    private final boolean expandWhenIdle;
    private final boolean showCollapsed;

    public NowPlayingPanelProperties(String playButtonStyle, String playButtonVariant, boolean panelModeEnabled,
            boolean alwaysExpanded, boolean expandWhenIdle, boolean showCollapsed) {
        this.playButtonStyle = playButtonStyle;
        this.playButtonVariant = playButtonVariant;
        this.panelModeEnabled = panelModeEnabled;
        this.alwaysExpanded = alwaysExpanded;
        this.expandWhenIdle = expandWhenIdle;
        this.showCollapsed = showCollapsed;
    }

    public final String playButtonStyle() {
        return this.playButtonStyle;
    }

    public final String playButtonVariant() {
        return this.playButtonVariant;
    }

    /** Whether the panel follows its snapshot's mode instead of the snapshot's own flags. */
    public final boolean panelModeEnabled() {
        return this.panelModeEnabled;
    }

    public final boolean alwaysExpanded() {
        return this.alwaysExpanded;
    }

    /** Whether the panel expands while nothing plays. */
    public final boolean expandWhenIdle() {
        return this.expandWhenIdle;
    }

    /** Whether a collapsible panel still shows while collapsed. */
    public final boolean showCollapsed() {
        return this.showCollapsed;
    }
}
