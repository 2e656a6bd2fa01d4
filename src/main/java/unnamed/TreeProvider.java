/*
 * Single-method interface for types that can supply a StateHandler through getTree.
 */
package unnamed;

public interface TreeProvider {
    StateHandler getTree();
}
