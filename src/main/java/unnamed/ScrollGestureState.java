package unnamed;

/** The overscroll effect a scrollable container shows when a drag goes past its ends. */
public interface ScrollGestureState {
}
