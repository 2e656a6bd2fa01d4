package unnamed;

/**
 * Common base of the shared, stateless marker objects (DefaultMarker, NoopCallback); they carry
 * no state, so identity is all that tells them apart.
 */
public abstract class ScopedTrackingBase {
}
