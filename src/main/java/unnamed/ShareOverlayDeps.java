package unnamed;

/**
 * What the share overlays of a session screen are built with. A binding of SessionScreenComponent,
 * served by whichever of its inputs implements it.
 */
public interface ShareOverlayDeps {
}
