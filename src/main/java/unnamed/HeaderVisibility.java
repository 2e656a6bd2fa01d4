package unnamed;

/**
 * Whether a page shows its header, derived from the page's state and its expanded flag: a page
 * that is still a placeholder keeps its header, and a loaded page hides it while expanded.
 */
public final class HeaderVisibility implements Thunk {
    public final Bound2 state;
    public final Bound2 expanded;

    public HeaderVisibility(Bound2 state, Bound2 expanded, byte kind) {
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        // Both are read on every evaluation, so the derived state follows either one.
        boolean placeholder = ((PlayerContextHolder) this.state.getValue()).placeholder;
        boolean isExpanded = (Boolean) this.expanded.getValue();
        return placeholder || !isExpanded;
    }
}
