/*
 * Extends LeafNode with onEvent, which receives a layout node.
 */
package unnamed;

public interface LayoutNodeCallback extends LeafNode {
   void onEvent(LayoutNode node);
}
