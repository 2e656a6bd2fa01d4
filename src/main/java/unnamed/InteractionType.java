/*
 * Lists the interaction kinds; each constant keeps its lowercase snake_case string in wireName.
 */
package unnamed;

public enum InteractionType {
    USER_INTERACTION("user_interaction"),
    BACK("back"),
    CLIENT_STARTED("client_started"),
    LAUNCHER("launcher"),
    DEEP_LINK("deep_link"),
    CLIENT_GAINED_FOCUS("client_gained_focus"),
    CLIENT_LOST_FOCUS("client_lost_focus"),
    PASSTHROUGH("passthrough"),
    POLICY_CHECK("policy_check"),
    TIMEOUT("timeout"),
    BACKEND("backend"),
    CROSS_USER_HANDOFF("cross_user_handoff"),
    UNKNOWN("unknown"),
    OTHER_INTERACTION("other_interaction");

    public static final MediaButtonExtractor companion = new MediaButtonExtractor((byte) 28);
    /**
     * Text form of the constant, equal to its name in lowercase; for example, DEEP_LINK has
     * "deep_link".
     */
    public final String wireName;

    private InteractionType(String wireName) {
        this.wireName = wireName;
    }

}
