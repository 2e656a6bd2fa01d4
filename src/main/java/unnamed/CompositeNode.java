/*
 * Holds child widgets in an array that starts with four slots, of which childCount are in use, and
 * gathers them into a WidgetCluster.
 */
package unnamed;

import java.util.ArrayList;

public abstract class CompositeNode extends LayoutWidget {
   public LayoutWidget[] children;
   public int childCount;

   public CompositeNode() {
      super();
      this.children = new LayoutWidget[4];
      this.childCount = 0;
   }

   /**
    * Adds every child to group.widgets first, skipping any child already listed, and only then
    * calls findWidgetCluster for each child in index order.
    */
   public final void collectChildren(int orientation, WidgetCluster group, ArrayList groups) {
      for(int index = 0; index < this.childCount; ++index) {
         LayoutWidget child = this.children[index];
         ArrayList widgets = group.widgets;
         if (!widgets.contains(child)) {
            widgets.add(child);
         }
      }

      for(int index = 0; index < this.childCount; ++index) {
         CommonHelpers.findWidgetCluster(this.children[index], orientation, groups, group);
      }

   }

   public void onReset() {
   }
}
