package unnamed;

/**
 * The owner of a breathing scale animation (a value moving to a random scale near 1); the block
 * that runs one step takes it along and needs nothing of it.
 */
public interface ScaleAnimationOwner {
}
