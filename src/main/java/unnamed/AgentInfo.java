package unnamed;

/** The agent that added an item to a playlist; kind is null for an agent type the app does not know. */
public final class AgentInfo {
    public final AgentKind kind;

    public AgentInfo(AgentKind kind) {
        this.kind = kind;
    }
}
