package unnamed;

/**
 * The foreground state a JamSession flow holds: the four flags that PlayerStateLambda hands on to
 * the label it builds.
 */
public final class ForegroundUiState {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isActive;
    public final boolean isExpanded;

    public ForegroundUiState(boolean isEnabled, boolean isVisible, boolean isActive, boolean isExpanded) {
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isActive = isActive;
        this.isExpanded = isExpanded;
    }
}
