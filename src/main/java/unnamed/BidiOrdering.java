/*
 * Builds an accessibility traversal order for the children of a parent node. orderNodes calls
 * collectNodes on each child, which walks the subtree and flattens the kept nodes into one list.
 * When collectNodes meets a traversal-group node, it calls orderNodes on that node's children and
 * stores the result in groups under the node's id, instead of descending. orderNodes then buckets
 * the flat list into rows of vertically overlapping nodes and orders rows and nodes within rows.
 * It applies one more sort over the whole list and finally splices each stored group list in at
 * its group node, so nested groups are resolved by this mutual recursion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class BidiOrdering {
   /**
    * Index 0 wraps RTL_ORDER and index 1 wraps LTR_ORDER; orderNodes picks index rtl ^ 1, so an
    * Rtl parent (rtl 1) gets index 0 and any other direction gets index 1.
    */
   public static final Comparator[] COMPARATORS;
   public static final SlotOperation DEFAULT_COMPARATOR;

   static {
      Comparator[] comparators = new Comparator[2];

      for(int i = 0; i < 2; ++i) {
         Comparator2 order;
         if (i == 0) {
            order = Comparator2.RTL_ORDER;
         } else {
            order = Comparator2.LTR_ORDER;
         }

         GroupComparator groupComparator = new GroupComparator(order);
         comparators[i] = new WrappingComparator(groupComparator, (byte)3);
      }

      COMPARATORS = comparators;
      DEFAULT_COMPARATOR = new SlotOperation((byte)4);
   }

   public static final void collectNodes(AccessibilityNode node, ArrayList out, TrackBuilder isIncluded, TrackBuilder isCandidate, IntObjectMap groups) {
      SemanticsConfig config = node.resolvedConfig();
      Event groupKey = SemanticsKeys.TRAVERSAL_GROUP;
      Object value = config.entries.get(groupKey);
      // A node with no TRAVERSAL_GROUP entry counts as not a group.
      boolean isGroup = (Boolean)(value == null ? Boolean.FALSE : value);

      // isIncluded must accept the node in every case, but a group node skips the isCandidate
      // test; such a group is kept here and may be dropped again at the splice step in orderNodes.
      if ((isGroup || (Boolean)isCandidate.invoke(node)) && (Boolean)isIncluded.invoke(node)) {
         out.add(node);
      }

      // a group's children are ordered on their own and spliced in after the group node
      if (isGroup) {
         groups.put(node.id, orderNodes(node, isIncluded, isCandidate, AccessibilityNode.childrenOf(7, node)));
         // Returning here keeps the group's descendants out of the caller's flat list; they come
         // back only through the groups map.
         return;
      }

      List children = AccessibilityNode.childrenOf(7, node);
      int count = children.size();

      for(int i = 0; i < count; ++i) {
         collectNodes((AccessibilityNode)children.get(i), out, isIncluded, isCandidate, groups);
      }
   }

   public static final ArrayList orderNodes(AccessibilityNode parent, TrackBuilder isIncluded, TrackBuilder isCandidate, List children) {
      IntObjectMap emptyGroups = IntObjectMaps.EMPTY;
      IntObjectMap groups = new IntObjectMap();
      ArrayList collected = new ArrayList();
      int count = children.size();

      for(int i = 0; i < count; ++i) {
         collectNodes((AccessibilityNode)children.get(i), collected, isIncluded, isCandidate, groups);
      }

      // rtl is 1 only for an Rtl layout direction and 0 otherwise.
      int rtl = parent.layoutNode.layoutDirection == TextDirection2.Rtl ? 1 : 0;

      // nodes whose vertical extents overlap share a row
      ArrayList rows = new ArrayList(collected.size() / 2);
      // With nothing collected, last is -1, no rows are built and the result is an empty list.
      int last = collected.size() - 1;
      if (last >= 0) {
         int index = 0;

         while(true) {
            AccessibilityNode node = (AccessibilityNode)collected.get(index);
            placed: {
               // The first node always opens a new row, since there are no rows to test yet.
               if (index != 0) {
                  float top = node.bounds().top;
                  float bottom = node.bounds().bottom;
                  boolean nodeEmpty = top >= bottom;
                  int lastRow = rows.size() - 1;
                  if (lastRow >= 0) {
                     int rowIndex = 0;

                     while(true) {
                        Rect2 rowBounds = (Rect2)((Pair3)rows.get(rowIndex)).first;
                        float rowTop = rowBounds.top;
                        float rowBottom = rowBounds.bottom;
                        // Both extents must be non-empty and must overlap strictly: a node
                        // spanning 10..30 joins a row spanning 20..40, because max(10,20)=20 <
                        // min(30,40)=30, while a node spanning 40..50 does not, because 40 < 40
                        // fails.
                        if (!nodeEmpty && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                           // The row's vertical band shrinks to the overlap (20..30 in the
                           // example), so later nodes must overlap that narrower band to join the
                           // row.
                           Rect2 merged = new Rect2(Math.max(rowBounds.left, 0.0F), Math.max(rowBounds.top, top), Math.min(rowBounds.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                           rows.set(rowIndex, new Pair3(merged, ((Pair3)rows.get(rowIndex)).second));
                           ((List)((Pair3)rows.get(rowIndex)).second).add(node);
                           break placed;
                        }

                        if (rowIndex == lastRow) {
                           break;
                        }

                        ++rowIndex;
                     }
                  }
               }

               // Reached for the first node or when no row overlaps; the node starts a row bounded
               // by its own rect.
               Rect2 bounds = node.bounds();
               rows.add(new Pair3(bounds, CollectionUtil.mutableListOf(new AccessibilityNode[]{node})));
            }

            if (index == last) {
               break;
            }

            ++index;
         }
      }

      // Rows are ordered by TOP_ORDER first, then each row is sorted by the direction comparator
      // and appended in turn.
      ListAppender.sortWith(Comparator2.TOP_ORDER, rows);
      ArrayList ordered = new ArrayList();
      Comparator comparator = COMPARATORS[rtl ^ 1];
      int rowCount = rows.size();

      for(int i = 0; i < rowCount; ++i) {
         Pair3 row = (Pair3)rows.get(i);
         ListAppender.sortWith(comparator, (List)row.second);
         ordered.addAll((Collection)row.second);
      }

      // This sort runs over the whole flattened list after the row ordering has been applied.
      ListAppender.sortWith(new IndexedComparator((byte)17), ordered);

      int position = 0;
      // The size is re-read on each pass because removals and insertions change the list. For [A,
      // G, B], where G is a candidate group with children [c1, c2], the list becomes [A, G, c1,
      // c2, B] and position jumps to B. The inserted children are never rescanned, since their own
      // groups were already spliced in by the recursive orderNodes call.
      while(position <= ordered.size() - 1) {
         List groupChildren = (List)groups.get(((AccessibilityNode)ordered.get(position)).id);
         if (groupChildren != null) {
            if (!(Boolean)isCandidate.invoke(ordered.get(position))) {
               // A group that isCandidate rejects is removed, so its children take its place at
               // the same position.
               ordered.remove(position);
            } else {
               ++position;
            }

            ordered.addAll(position, groupChildren);
            position += groupChildren.size();
            continue;
         }

         ++position;
      }

      return ordered;
   }
}
