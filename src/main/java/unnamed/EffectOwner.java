package unnamed;

/**
 * Holds what composition effects registered with it, each under a key; an effect that leaves the
 * composition hands its key and value back so that the owner drops them.
 */
public interface EffectOwner {

    void removeEffect(Object key, Object value);
}
