package unnamed;

/** The state of an element that stays in the layout, at the given bounds. */
public final class FixedState implements ElementState {
    public final AnimatedElement element;
    public final Rect2 bounds;

    public FixedState(AnimatedElement element, Rect2 bounds) {
        this.element = element;
        this.bounds = bounds;
    }

    @Override
    public Rect2 bounds() {
        return this.bounds;
    }
}
