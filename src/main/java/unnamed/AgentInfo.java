package unnamed;

/** The agent that added an item to a playlist; kind is null for an agent type the app does not know. */
public final class AgentInfo {
    public final AgentKind kind;

    public AgentInfo(AgentKind kind) {
        this.kind = kind;
    }

    // Playlist items compare their agents, so two agents of one kind are equal.
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AgentInfo && ((AgentInfo) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind == null ? 0 : this.kind.hashCode();
    }
}
