package unnamed;

/**
 * The tag that a navigation reason is parcelled under: writeInteractionEvent writes the constant's
 * name first and readInteractionEvent maps it back with valueOf, so the names are the wire form.
 */
public enum NavigationReasonType {
    INTERACTION,
    USER_INTERACTION,
    BACK,
    BACKEND,
    LAUNCHER,
    DEEP_LINK,
    CLIENT_LOST_FOCUS,
    CLIENT_GAINED_FOCUS,
    UNKNOWN,
    PASSTHROUGH,
    POLICY_CHECK,
    TIME_OUT,
    CROSS_USER_HANDOFF
}
