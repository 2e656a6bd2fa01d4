package unnamed;

/** Makes the controllers of the playing item's metadata that the player screen shows; the screen model holds it. */
public interface MetadataControllerFactory {
}
