package unnamed;

/**
 * Keeps the sections' expanded flag in step with whether they show: sections that are hidden
 * collapse, and visible sections that the user or the app asked open (p6a.t, p6a.u) expand.
 */
public final class SectionExpansionSync implements Thunk {
    public final boolean sectionsVisible;
    public final p6a state;
    public final DarkModeSetting expandedState;

    public SectionExpansionSync(boolean sectionsVisible, p6a state, DarkModeSetting expandedState) {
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
