package unnamed;

public final class SelectionState {

    public final MutableState2 state;
    /** Whether the text field that shows this selection has focus; its core node keeps it in step. */
    public boolean focused;
    /** Whether the text field's overlay is drawn over it; it starts hidden. */
    public final MutableState2 overlayVisible = MapConverter.mutableStateOf(Boolean.FALSE);

    public SelectionState() {
        // The selection starts as null, meaning nothing is selected.
        this.state = MapConverter.mutableStateOf(null);
    }

    public final void setCurrent(SelectionItem selection) {
        this.state.setValue(selection);
    }

    /**
     * This clears only when the given item equals the current one, so a late clear for an old item
     * keeps a newer selection.
     */
    public final void clearIfCurrent(SelectionItem selection) {
        boolean matchesSelection = Objects2.equal((SelectionItem) this.state.getValue(), selection);
        if (matchesSelection) {
            setCurrent(null);
        }
    }
}
