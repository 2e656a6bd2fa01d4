package unnamed;

/**
 * Tells whether a part has finished setting up.
 */
public interface ReadinessCheck {
    boolean isReady();
}
