package unnamed;

/**
 * Two kinds, Prompt and StudioAgent, with ordinals 0 and 1.
 */
public enum AgentKind {
    Prompt,
    StudioAgent;

    private AgentKind() {
    }
}
