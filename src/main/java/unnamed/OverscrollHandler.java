package unnamed;

/** How a scrollable container brings a focused child into view. */
public interface OverscrollHandler {
}
