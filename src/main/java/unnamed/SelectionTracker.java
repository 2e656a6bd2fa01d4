package unnamed;

/** Records the channel the user picks in the selection before the list's callback runs. */
public final class SelectionTracker {
    public final ChannelSelection selection;

    public SelectionTracker(ChannelSelection selection) {
        this.selection = selection;
    }

    public void onSelected(Object recommendation, Function1 onSelect) {
        this.selection.select(recommendation);
        onSelect.invoke(recommendation);
    }

    public boolean isSelected(Object recommendation) {
        Object selected = this.selection.getSelected();
        return selected != null && selected.equals(recommendation);
    }
}
