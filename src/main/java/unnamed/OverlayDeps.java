package unnamed;

/**
 * What the player panel opens its overlays with. A binding of SessionScreenComponent, served by
 * whichever of its inputs implements it.
 */
public interface OverlayDeps {
}
