package unnamed;

/**
 * The agent part of a playlist item: which kind of agent added it.
 */
public final class ItemAgent {
    private final AgentType type;

    public ItemAgent(AgentType type) {
        this.type = type;
    }

    public final AgentType k() {
        return this.type;
    }
}
