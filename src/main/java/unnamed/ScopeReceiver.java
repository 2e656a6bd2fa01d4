package unnamed;

/**
 * The scope a drag runs in: each step of the drag hands it the distance moved along the drag's
 * axis, in pixels.
 */
public interface ScopeReceiver {
    void set(float delta);
}
