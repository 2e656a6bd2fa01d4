package unnamed;

/** Names a blocker: its holder counts blocks and is not keyed by it. */
public interface BlockerKey {
}
