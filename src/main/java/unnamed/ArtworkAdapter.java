package unnamed;

/**
 * A binding type of the app graph (DependencyProvider session keys 115, 117); what provides it
 * implements it.
 */
public interface ArtworkAdapter {
}
