/*
 * Immutable holder of a value, its index and count, a LoadState listener and an enabled flag.
 * withListener makes a copy that differs only in its listener.
 */
package unnamed;

public final class ItemState {

   public final Object value;
   public final int index;
   public final int count;
   public final LoadState listener;
   public final boolean enabled;

   public ItemState(Object value, int index, int count, LoadState listener, boolean enabled) {
      // Throws NullPointerException when listener is null, while value alone may be null.
      listener.getClass();
      this.value = value;
      this.index = index;
      this.count = count;
      this.listener = listener;
      this.enabled = enabled;
   }

   public static ItemState withListener(ItemState itemState, LoadState listener) {
      Object value = itemState.value;
      int index = itemState.index;
      int count = itemState.count;
      boolean enabled = itemState.enabled;
      return new ItemState(value, index, count, listener, enabled);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ItemState)) {
         return false;
      } else {
         ItemState itemState = (ItemState) o;
         if (!hi7.k(value, itemState.value)) {
            return false;
         } else if (index != itemState.index) {
            return false;
         } else if (count != itemState.count) {
            return false;
         } else if (listener != itemState.listener) {
            return false;
         } else {
            return enabled == itemState.enabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      // A null value contributes 0, so equal states that both hold null hash the same.
      int i = 0;
      if (value != null) {
         i = value.hashCode();
      }

      int valueHash = i * 31;
      int indexHash = StringFormatter.addIntHash(index, valueHash, 31);
      int countHash = StringFormatter.addIntHash(count, indexHash, 31);
      int listenerHash = (listener.hashCode() + countHash) * 31;
      return Boolean.hashCode(enabled) + listenerHash;
   }
}
