package unnamed;

/** Coordinates the scrolling of a list with the screen around it (collapsing headers). */
public interface ScrollCoordinator {
}
