package unnamed;

/**
 * What a playback session is asked for: the key its commands go under, the shuffle and repeat
 * options it starts with, whether it is enabled, and whether it follows the owner's state updates.
 */
public final class SessionRequest {
    public final Object key;
    public final PlayModeOptions options;
    public final boolean enabled;
    public final boolean reactive;

    public SessionRequest(Object key, PlayModeOptions options, boolean enabled, boolean reactive) {
        this.key = key;
        this.options = options;
        this.enabled = enabled;
        this.reactive = reactive;
    }
}
