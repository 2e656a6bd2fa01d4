package unnamed;

/**
 * What the rows of a detail page are built with. A binding of SessionScreenComponent, served by
 * whichever of its inputs implements it.
 */
public interface DetailRowsDeps {
}
