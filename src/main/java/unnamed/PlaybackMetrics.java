package unnamed;

/**
 * The player card's argument that ContentLayout.render takes where a content page gives its theme
 * state.
 */
public interface PlaybackMetrics extends ThemeState {
}
