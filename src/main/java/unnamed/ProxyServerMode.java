package unnamed;

/**
 * The player's mode for proxy servers: off, on, or on as the only path (exclusive).
 * PlaybackConfigFactory maps the setting's ordinals 0, 1 and 2 onto this order.
 */
public enum ProxyServerMode {
    DISABLED,
    ENABLED,
    ENABLED_EXCLUSIVE;
}
