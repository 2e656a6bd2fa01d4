/*
 * A tree node that has a key and the base's index, and keeps its children in two lists: leaves and
 * nested containers. Each lookup scans one list in order and returns the first child whose index
 * matches, or null when none does. With duplicate indices the earlier child wins. toString prints
 * the node's described index followed by both lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ContainerNode extends IndexedNode {
   public final long key;
   public final ArrayList leaves;
   public final ArrayList containers;

   public ContainerNode(long key, int index) {
      super(index);
      this.key = key;
      this.leaves = new ArrayList();
      this.containers = new ArrayList();
   }

   public final ContainerNode findContainer(int index) {
      ArrayList children = this.containers;
      int size = children.size();

      for(int position = 0; position < size; ++position) {
         ContainerNode child = (ContainerNode)children.get(position);
         if (child.index == index) {
            return child;
         }
      }

      return null;
   }

   public final IndexedNode findLeaf(int index) {
      ArrayList children = this.leaves;
      int size = children.size();

      for(int position = 0; position < size; ++position) {
         IndexedNode child = (IndexedNode)children.get(position);
         if (child.index == index) {
            return child;
         }
      }

      return null;
   }

   @Override
   public final String toString() {
      // Each list is printed through its elements' own toString.
      StringBuilder builder = (new StringBuilder(IndexedNode.describe(this.index))).append(" leaves: ").append(Arrays.toString(this.leaves.toArray())).append(" containers: ");
      ArrayList children = this.containers;
      return builder.append(Arrays.toString(children.toArray())).toString();
   }
}
