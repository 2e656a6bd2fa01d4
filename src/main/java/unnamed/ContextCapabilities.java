package unnamed;

/**
 * What a playback context permits: whether it supports switching modes at all, and whether its
 * modes are unlocked for this user (a locked one offers the premium upsell).
 */
public final class ContextCapabilities {
    public final boolean supported;
    public final boolean unlocked;

    public ContextCapabilities(boolean supported, boolean unlocked) {
        this.supported = supported;
        this.unlocked = unlocked;
    }
}
