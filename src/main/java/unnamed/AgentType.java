package unnamed;

/**
 * The kind of agent that added a playlist item, as the playlist service sends it.
 */
public enum AgentType {
    UNKNOWN,
    PROMPT,
    STUDIO_AGENT
}
