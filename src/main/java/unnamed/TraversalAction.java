/*
 * Three outcomes a traversal step can return: continue, skip the current subtree, or cancel the
 * traversal.
 */
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal;

    TraversalAction() {
    }
}
