package unnamed;

/**
 * Declares no members of its own beyond CompletionNode, the base of the nodes that a job calls
 * on completion.
 */
public abstract class AbstractJobNode
        extends CompletionNode {
}
