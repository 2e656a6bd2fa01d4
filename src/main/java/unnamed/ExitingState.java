package unnamed;

/** The state of an element that is leaving the layout from the given bounds. */
public final class ExitingState implements ElementState {
    public final Rect2 bounds;

    public ExitingState(Rect2 bounds) {
        this.bounds = bounds;
    }

    @Override
    public Rect2 bounds() {
        return this.bounds;
    }
}
