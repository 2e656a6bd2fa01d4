/*
 * Indexed access to an ArrayMap's keys or values, or to a CompactArraySet's values, chosen by
 * kind: 0 means keys, 1 means values, and anything else means the set. The delegate's size is
 * passed to IndexedIterator at construction, and get and removeAt act on the delegate at the given
 * position.
 */
package unnamed;

public final class WrappedIndexer extends IndexedIterator {
   public final byte kind;
   public final Object delegate;

   /**
    * The set constructor fixes kind 2, which falls to the default branches.
    */
   public WrappedIndexer(CompactArraySet set) {
      super(set.size);
      this.kind = 2;
      this.delegate = set;
   }

   public WrappedIndexer(ArrayMap map, byte kind) {
      super(map.size);
      this.kind = kind;
      this.delegate = map;
   }

   @Override
   public final Object get(int index) {
      byte kind = this.kind;
      Object delegate = this.delegate;
      switch(kind) {
      case 0:
         return ((ArrayMap)delegate).keyAt(index);
      case 1:
         return ((ArrayMap)delegate).valueAt(index);
      default:
         return ((CompactArraySet)delegate).values[index];
      }
   }

   @Override
   public final void removeAt(int index) {
      byte kind = this.kind;
      Object delegate = this.delegate;
      switch(kind) {
      // Removing through the key view or the value view deletes the whole map entry, since both
      // call the map's removeAt.
      case 0:
         ((ArrayMap)delegate).removeAt(index);
         break;
      case 1:
         ((ArrayMap)delegate).removeAt(index);
         break;
      default:
         ((CompactArraySet)delegate).removeAt(index);
      }
   }
}
