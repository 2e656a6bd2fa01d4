package unnamed;

/**
 * What the actions of a detail page are built with. A binding of SessionScreenComponent, served by
 * whichever of its inputs implements it.
 */
public interface DetailActionsDeps {
}
