package unnamed;

/**
 * The transitions a session screen's pages move with. A binding of SessionScreenComponent, served
 * by whichever of its inputs implements it.
 */
public interface PageAnimator {
}
