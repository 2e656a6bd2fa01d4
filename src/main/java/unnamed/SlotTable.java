/*
 * Fixed-capacity parallel value and handle arrays of length maxSize; size starts at 0.
 */
package unnamed;

public final class SlotTable {
   public final SlotOwner owner;
   public final Object[] values;
   public final SlotHandle[] handles;
   public int size;

   public SlotTable(int maxSize, SlotOwner owner) {
      this.owner = owner;
      this.values = new Object[maxSize];
      this.handles = new SlotHandle[maxSize];
   }
}
