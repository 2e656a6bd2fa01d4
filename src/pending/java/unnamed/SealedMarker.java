package unnamed;

/**
 * Subtype of StateProvider that declares no members of its own.
 */
public interface SealedMarker extends StateProvider {
}
