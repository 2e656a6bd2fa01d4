package unnamed;

/**
 * The second media source that the entity page's mix button is given (EntityMixViewModel's
 * mediaSource). No line calls a member on it, so it declares none.
 */
public interface SecondaryMediaSource {
}
