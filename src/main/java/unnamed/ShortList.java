package unnamed;

import java.util.Arrays;

/**
 * A growable array of shorts: add appends after ensuring space, and build returns a copy trimmed
 * to size.
 */
public final class ShortList extends ByteOutputBase {
   public short[] values;
   public int size;

   public ShortList(short[] values) {
      this.values = values;
      // Every element of the given array counts as content, so size starts at its length before
      // capacity grows to at least 10.
      this.size = this.values.length;
      this.ensureCapacity(10);
   }

   @Override
   public final Object build() {
      short[] copy = Arrays.copyOf(this.values, this.size);
      return copy;
   }

   @Override
   public final void ensureCapacity(int capacity) {
      if (this.values.length < capacity) {
         // Grows to the larger of double the length and the requested capacity. Length 3 asking
         // for 10 gives 10, length 8 asking for 10 gives 16, and an empty array gets exactly the
         // request.
         int newCapacity = this.values.length * 2;
         if (capacity >= newCapacity) {
            newCapacity = capacity;
         }

         short[] grown = Arrays.copyOf(this.values, newCapacity);
         this.values = grown;
      }
   }

   @Override
   public final int size() {
      return this.size;
   }

   public final void add(short value) {
      ByteOutputBase.ensureSpace(this);
      short[] values = this.values;
      int index = this.size++;
      values[index] = value;
   }
}
