package unnamed;

/**
 * What the filter overlay of a session screen is built with. A binding of SessionScreenComponent,
 * served by whichever of its inputs implements it.
 */
public interface FilterOverlayDeps {
}
