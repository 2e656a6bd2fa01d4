package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app keys 120, 137, 158); what provides it
 * implements it.
 */
public interface VolumeController {
}
