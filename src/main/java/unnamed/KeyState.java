package unnamed;

/**
 * The state of one DRM key, shared by every session that asks for the same normalized key id; its
 * status changes as the key's license is fetched.
 */
public final class KeyState {
    public volatile KeyStatus status;
}
