package unnamed;

/**
 * Keeps the sections' expanded flag in step with whether they show: sections that are hidden
 * collapse, and visible sections that the user or the app asked open (NowPlayingContainerState.t, NowPlayingContainerState.u) expand.
 */
public final class SectionExpansionSync implements Thunk {
    public final boolean sectionsVisible;
    public final NowPlayingContainerState state;
    public final DarkModeSetting expandedState;

    public SectionExpansionSync(boolean sectionsVisible, NowPlayingContainerState state, DarkModeSetting expandedState) {
        this.sectionsVisible = sectionsVisible;
        this.state = state;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        if (!this.sectionsVisible) {
            this.expandedState.setValue(Boolean.FALSE);
        } else if (this.state.t || this.state.u) {
            this.expandedState.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
