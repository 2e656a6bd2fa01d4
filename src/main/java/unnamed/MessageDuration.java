package unnamed;

/** How long a shown message stays on screen: the mode part of its CacheKey. */
public enum MessageDuration implements CacheKeyMode {
    Short,
    Long
}
