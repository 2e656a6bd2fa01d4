package unnamed;

/**
 * What the header of a detail page is built with. A binding of SessionScreenComponent, served by
 * whichever of its inputs implements it.
 */
public interface DetailHeaderDeps {
}
