/*
 * Read-only view of the first size elements of a long array, with value-based equality, a
 * List-style hash and a bracketed text form. The constructor stores the array as given, so it may
 * be longer than size. get, equals, hashCode and toString all stop at size, and get checks indices
 * against size rather than the array length.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableLongArray implements Serializable {
   public static final ImmutableLongArray EMPTY = new ImmutableLongArray(new long[0], 0);
   public final long[] values;
   public final int size;

   public ImmutableLongArray(long[] values, int size) {
      this.values = values;
      this.size = size;
   }

   public final long get(int index) {
      CommonHelpers.checkElementIndex(index, this.size);
      return this.values[index];
   }

   @Override
   public final boolean equals(Object other) {
      // Arrays are equal when their sizes match and their first size elements match pairwise,
      // whatever lies beyond.
      if (other != this) {
         if (other instanceof ImmutableLongArray) {
            ImmutableLongArray that = (ImmutableLongArray)other;
            if (that.size == this.size) {
               for (int i = 0; i < this.size; i++) {
                  if (this.get(i) != that.get(i)) {
                     return false;
                  }
               }

               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Starts at 1, then multiplies by 31 and adds each element's hash, in the List hashCode
      // pattern.
      int result = 1;

      for (int i = 0; i < this.size; i++) {
         result = result * 31 + AppHelpersKt.hashLong(this.values[i]);
      }

      return result;
   }

   @Override
   public final String toString() {
      if (this.size == 0) {
         return "[]";
      } else {
         StringBuilder builder = new StringBuilder(this.size * 5);
         builder.append('[');
         builder.append(this.values[0]);

         for (int i = 1; i < this.size; i++) {
            builder.append(", ");
            builder.append(this.values[i]);
         }

         builder.append(']');
         return builder.toString();
      }
   }
}
