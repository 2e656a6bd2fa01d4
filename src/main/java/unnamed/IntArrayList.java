/*
 * Growable int list: add writes into an array with spare capacity, and build returns a copy
 * trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayList extends ByteOutputBase {
   public int[] values;
   public int size;

   public IntArrayList(int[] values) {
      this.values = values;
      this.size = values.length;
      // The list starts full, so capacity is raised at once. A 3-element array doubles to 6, which
      // is below 10, so it grows straight to 10.
      this.ensureCapacity(10);
   }

   @Override
   public final Object build() {
      int[] values = this.values;
      int size = this.size;
      // Because the result is a trimmed copy, later adds do not change an array that was already
      // built.
      int[] copy = Arrays.copyOf(values, size);
      return (Object)copy;
   }

   // Grows the backing array to at least n elements, doubling when that is larger.
   @Override
   public final void ensureCapacity(int n) {
      int[] current = this.values;
      int length = current.length;
      if (length < n) {
         int doubled = length * 2;
         int[] grown;
         if (n < doubled) {
            grown = Arrays.copyOf(current, doubled);
         } else {
            grown = Arrays.copyOf(current, n);
         }

         this.values = grown;
      }

   }

   @Override
   public final int size() {
      return this.size;
   }

   public final void add(int n) {
      // ensureSpace on the base class is relied on to make room before the write, and size then
      // moves past the new slot.
      ByteOutputBase.ensureSpace(this);
      int[] values = this.values;
      int index = this.size++;
      values[index] = n;
   }
}
