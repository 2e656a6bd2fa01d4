package unnamed;

/** Where an element stands in a transition (entering, fixed or exiting), with its bounds there. */
public interface ElementState {
    Rect2 bounds();
}
