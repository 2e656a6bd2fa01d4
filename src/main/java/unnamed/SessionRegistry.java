package unnamed;

/**
 * The DRM side of the player's media sessions: the key ids each media session asked for and the
 * state of every key, which the DRM sessions of its sources read.
 */
public final class SessionRegistry {
    public final KeyStatusStore statusStore = new KeyStatusStore();

    /** Forgets the key ids of the media session under key once its source lets go of it. */
    public final void release(String key) {
        this.statusStore.quinary.remove(key);
    }
}
