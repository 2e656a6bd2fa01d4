package unnamed;

/**
 * Subtype of Startable that declares no members of its own.
 */
public interface SealedMarker extends Startable {
}
