package unnamed;

/**
 * How a session screen's detail pages are set up. A binding of SessionScreenComponent, served by
 * whichever of its inputs implements it.
 */
public interface DetailSpec {
}
