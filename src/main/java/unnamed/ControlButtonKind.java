package unnamed;

/** The buttons that the now-playing controls row can show, in the order it may list them. */
public enum ControlButtonKind implements ProviderItem {
    SKIP_BACK,
    SKIP_FORWARD,
    CONTEXT,
    SHUFFLE,
    SESSION,
    PLAYER_STATE,
    FOCUS
}
