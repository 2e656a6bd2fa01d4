package unnamed;

/** The state of an element that is entering the layout, at the given bounds. */
public final class EnteringState implements ElementState {
    public final AnimatedElement element;
    public final Rect2 bounds;

    public EnteringState(AnimatedElement element, Rect2 bounds) {
        this.element = element;
        this.bounds = bounds;
    }

    @Override
    public Rect2 bounds() {
        return this.bounds;
    }
}
