/*
 * Helpers for a slot table: a binary search over anchors sorted by location, reads and writes of
 * fields in a flat int array where each group takes five ints, and error helpers for composition
 * consistency.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableUtil {
   public static final ComposerState requireComposer(ComposerState composer) {
      if (!(composer instanceof ComposerState)) {
         composer = null;
      }
      if (composer != null) {
         return composer;
      }
      // A null composer is reported through runtimeError with an inconsistent-composition message.
      ComposeErrors.runtimeError("Inconsistent composition");
      RegistrarDispatcher.throwUnsupported();
      return null;
   }

   /**
    * A found index is returned as is; otherwise the search gives -(insertionPoint + 1), which is
    * turned back into the insertion point, so -3 becomes -(-3 + 1) = 2.
    */
   public static final int findInsertIndex(ArrayList list, int anchor, int len) {
      int index = binarySearchIndex(list, anchor, len);
      if (index >= 0) {
         return index;
      }
      index++;
      return -index;
   }

   /**
    * Searches a list ordered by resolved location for key, where a negative stored location is
    * resolved by adding len. If the key is not found, it returns -(low + 1), with low being where
    * the key would be inserted.
    */
   public static final int binarySearchIndex(ArrayList list, int key, int len) {
      int high = list.size() - 1;
      int low = 0;
      while (low <= high) {
         int mid = low + high >>> 1;
         int location = ((Value2)list.get(mid)).location;
         // negative locations are counted from the end
         if (location < 0) {
            location += len;
         }
         int comparison = Objects2.compare(location, key);
         if (comparison < 0) {
            low = mid + 1;
            continue;
         }
         if (comparison <= 0) {
            return mid;
         }
         high = mid - 1;
      }
      low++;
      return -low;
   }

   // each group takes five ints in the table
   public static final int getNodeCount(int[] groups, int group) {
      int base = group * 5;
      int count = groups[base + 4];
      // Adds the count stored at offset 4 to the number of set bits in the int at offset 1 shifted
      // right by 28.
      return Integer.bitCount(groups[base + 1] >> 28) + count;
   }

   public static final void throwConcurrentModification() {
      throw new ConcurrentModificationException();
   }

   public static final void setGroupValue(int group, int value, int[] table) {
      int slot = group * 5 + 1;
      // Replaces the low 26 bits of the group's int at offset 1 with value and keeps the top six
      // bits under mask 0xfc000000; value must fit in 26 bits, or its high bits are ORed into
      // those top bits.
      table[slot] = value | table[slot] & 0xfc000000;
   }
}
