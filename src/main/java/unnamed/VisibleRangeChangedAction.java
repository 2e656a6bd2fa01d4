package unnamed;

/** The range of list positions on screen changed, so the pages around it may need loading. */
public final class VisibleRangeChangedAction implements FilterAction {
    public final IntSpan value;

    public VisibleRangeChangedAction(IntSpan value) {
        this.value = value;
    }
}
